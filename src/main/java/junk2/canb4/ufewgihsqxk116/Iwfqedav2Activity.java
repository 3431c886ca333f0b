/*
 * An activity that calls a static scoring helper with two strings during creation, ignores its
 * result, and then shows its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwfqedav2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore("tgvkud", "hvqkwispnb", false, 5501016445821810209L);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_iwfqedav2);
	}

	/**
	 * The result is a fixed float for any input.
	 */
	public static float blendScore(String first, String second, boolean flag, long value) {
		return 0.24557382f;
	}

}
