/*
 * Shows one layout. onCreate runs the base setup, calls computeCode and discards its result, then
 * inflates the activity's layout resource.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arpur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-933403420, "ggg", "trq", "dpdlqwgy");
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_arpur9);
	}

	public static String resolveTag(long first, long second, int value, long time) {
		return "pvx";
	}

	/**
	 * Ignores all four arguments and returns the same int on every call, so the call in onCreate
	 * does not change what the screen shows.
	 */
	public static int computeCode(int value, String opt1, String opt2, String opt3) {
		return 2120353786;
	}

	public static void prepareState( int v1,  long v2, long v3 )
	{
	}

	public static double scaleRatio(boolean tag, double value){
		return 0.9091362454362328;
	}
}
