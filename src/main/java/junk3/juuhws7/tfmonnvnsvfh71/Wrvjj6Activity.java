/*
 * Shows one screen. It sets its layout first and then calls buildString, which returns the same
 * string literal for either flag value.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wrvjj6Activity extends Activity {
	public static String buildString(boolean flag) {
		String result = "uild";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_wrvjj6);
		buildString(true);
	}
}
