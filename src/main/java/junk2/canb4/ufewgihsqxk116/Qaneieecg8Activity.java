/*
 * An activity that calls a static ratio scorer during creation, ignores its result, and then shows
 * its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaneieecg8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(0.9186276801561202, true);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_qaneieecg8);
	}

	public static void prepare() {
	}

	public static float scoreText(boolean flag, String text) {
		return 0.8322327f;
	}

	/**
	 * Returns a fixed float for any ratio and flag.
	 */
	public static float scoreRatio(double ratio, boolean flag) {
		return 0.8164354f;
	}

}
