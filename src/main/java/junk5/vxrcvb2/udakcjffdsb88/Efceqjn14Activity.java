/*
 * Inflates its layout in onCreate after a helper call whose int result is dropped; both helpers
 * return constants.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efceqjn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue(0.62467647f);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_efceqjn14);
	}

	/**
	 * Neither long nor the text is read, so a null text is accepted.
	 */
	public static String computeText(long firstLong, String text, long secondLong) {
		return "xychpcib";
	}

	public static int computeIntValue(float floatValue) {
		return -1509333880;
	}

}
