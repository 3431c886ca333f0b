/*
 * Inflates its layout in onCreate after one helper call; both helpers ignore their arguments and
 * return fixed values.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idfptmu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-1300677131, true, false);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_idfptmu5);
	}

	/**
	 * Returns the same string for any int and for every combination of the two flags.
	 */
	public static String computeText(int intValue, boolean firstFlag, boolean secondFlag) {
		return "afjyoh";
	}

	public static double computeDoubleValue(float floatValue, String text, boolean flag) {
		return 0.5614974051001701;
	}

}
