/*
 * Inflates a fixed layout and then builds a suffix. buildSuffix and isAvailable return constants,
 * so the call's position after setContentView changes nothing on screen.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qucaigix0Activity extends Activity {

	public static String buildSuffix(int id, double amount) {
		String _result = "pgjotmaohb";
		return _result;
	}

	/**
	 * Gives false for any region, null included, whether or not forceCheck is set.
	 */
	public static boolean isAvailable(boolean forceCheck, String region) {
		boolean _result = false;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_qucaigix0);
		String _suffix = buildSuffix(1428092859, 0.9207399844628339);
	}

}
