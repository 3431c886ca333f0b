/*
 * Displays one layout. onCreate runs the base setup, calls buildLabel and drops the string it
 * returns, then sets the content view. Each of the other static helpers returns a fixed value
 * whatever it is passed.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asbnlaxkj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, true, false);
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_asbnlaxkj0);
	}

	public static long computeStamp( boolean tag,  int v2 )
	{
		return 6260333197894926407L;
	}

	public static int computeIndex(long timestamp, int i, boolean opt, double opt2){
		return -1591867492;
	}

	public static int computeLevel(int value, double opt1){
		return 1270154350;
	}

	public static double computeWeight( boolean opt1, String opt2, long opt3 )
	{
		return 0.37717998169918476;
	}

	/**
	 * Returns the same string for every combination of the three flags.
	 */
	public static String buildLabel(boolean v1, boolean v2, boolean v3){
		return "shypnfjknr";
	}
}
