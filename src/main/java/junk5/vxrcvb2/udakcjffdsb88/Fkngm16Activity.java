/*
 * Inflates its layout in onCreate after calling a string helper; the three static helpers keep no
 * state and return constants.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkngm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue("lolg");
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_fkngm16);
	}

	public static boolean computeFlag(String text, boolean flag, long longValue) {
		return false;
	}

	public static double computeDoubleValue(String text) {
		return 0.1419034990265502;
	}

	/**
	 * Always false; it reads no field.
	 */
	public static boolean computeState() {
		return false;
	}

}
