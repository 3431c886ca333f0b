/*
 * Shows one screen: onCreate runs the base setup, calls computeDouble with an int, a float and a
 * long, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFloatLongActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1730507406,0.3864597f,5283174082160254459L);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_fbfxkstn3);
	}

	/**
	 * Returns a fixed double; the arguments are not widened or summed, so a large long cannot lose
	 * precision here.
	 */
	public static double computeDouble(int intValue,float floatValue,long longValue) {
		double result = 0.5506906864268288;
		return result;
	}
}
