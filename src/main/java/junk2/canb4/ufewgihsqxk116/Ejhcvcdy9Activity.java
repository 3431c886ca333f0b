/*
 * An activity that calls a static scaling helper during creation, drops its result, and then shows
 * its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejhcvcdy9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.12600982f);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_ejhcvcdy9);
	}

	/**
	 * The result is a fixed float; value is not used.
	 */
	public static float scaleValue(float value) {
		return 0.27044076f;
	}

	public static String describeState(double amount, int count, float first, float second) {
		return "ujnseooy";
	}

}
