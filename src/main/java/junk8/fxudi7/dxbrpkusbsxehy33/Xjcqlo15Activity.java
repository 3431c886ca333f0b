/*
 * Inflates a fixed layout after building a code. recordEntry stores nothing, and buildCode returns
 * one string whatever its inputs.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjcqlo15Activity extends Activity {

	public static void recordEntry(long seed, boolean verified, long timestamp, int length) {
	}

	/**
	 * Condition, magnitude and decay do not alter the string, so buildCode(false, 0, 0) matches
	 * the call in onCreate.
	 */
	public static String buildCode(boolean condition, double magnitude, double decay) {
		String _code = "unbwmudl";
		return _code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _code = buildCode(true, 0.8243721668818362, 0.4652691683671383);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_xjcqlo15);
	}

}
