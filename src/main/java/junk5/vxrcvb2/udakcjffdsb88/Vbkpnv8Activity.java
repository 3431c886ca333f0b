/*
 * Inflates its layout in onCreate after calling a no-argument helper whose string result is
 * discarded; all three helpers return constants.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbkpnv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_vbkpnv8);
	}

	public static String computeText(boolean firstFlag, float floatValue, String text, boolean secondFlag) {
		return "smymvrvia";
	}

	/**
	 * The output is fixed for any floats and int.
	 */
	public static int computeIntValue(float firstFloat, float secondFloat, int intValue) {
		return 1073197575;
	}

	public static String computeLabel() {
		return "qpbtmg";
	}

}
