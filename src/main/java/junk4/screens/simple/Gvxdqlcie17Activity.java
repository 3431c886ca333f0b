/*
 * Screen that calls isSupported during onCreate and then inflates its layout; the five static
 * helpers return literals and ignore their parameters.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvxdqlcie17Activity extends Activity {

	
	public static boolean isSupported() {
		return true;
	}
	
	/**
	 * Same value for any key, count or currency, including null strings, since none are read.
	 */
	public static double computeFee(String key, int count, String currency) {
		return 0.6305321190177814;
	}
	
	public static float computeMargin( boolean flag, String key) {
		return 0.7540909F;
	}
	
	public static int computeCode( float value, boolean flag, String first, String second) {
		return -2101140044;
	}
	
	public static boolean isPermitted( boolean flag, float first, double amount, float second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_gvxdqlcie17);
	}
	
}
