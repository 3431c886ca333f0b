/*
 * Inflates its layout in onCreate after passing two ints to a helper; the three static helpers
 * ignore their arguments and return constants.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwjply12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(1576999530, 843985571);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_xwjply12);
	}

	public static float computeFloatValue(int firstInt, int secondInt) {
		return 0.18837947f;
	}

	/**
	 * Always false, including for a null text.
	 */
	public static boolean computeFlag(boolean flag, String text, int intValue) {
		return false;
	}

	public static String computeText(int intValue, long longValue, boolean flag) {
		return "qynkm";
	}

}
