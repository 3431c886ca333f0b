/*
 * Screen whose onCreate only runs the base setup and inflates its layout; neither static helper is
 * called from it.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtucof1Activity extends Activity {

	
	public static boolean isDisabled() {
		return false;
	}
	
	/**
	 * Returns a literal whatever is passed.
	 */
	public static String buildPath(String base, long first, long second, double factor) {
		return "awad";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_rtucof1);
	}
	
}
