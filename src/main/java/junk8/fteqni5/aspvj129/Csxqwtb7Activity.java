/*
 * Shows a fixed layout. onCreate queries a readiness flag that is always true and then inflates
 * the layout regardless of it.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csxqwtb7Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * The score is not read, so any value, including NaN, gives the same limit.
	 */
	public static int computeLimit(double score) {
		return 313709812;
	}

	public static String getLabel() {
		return "salqjjgamo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _ready = isReady();
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_csxqwtb7);
	}

}
