/*
 * Each helper returns a constant without reading its arguments; onCreate calls computeThreshold
 * with literal values before inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {

	public static float computeMultiplier(long first, int count, long second) {
		return 0.23714262f;
	}

	public static float computeBias() {
		return 0.50638515f;
	}

	/**
	 * A negative count, as passed from onCreate, changes nothing; the result stays fixed.
	 */
	public static int computeThreshold(double value, int count) {
		return -180033302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.4844229729659585,-1450052029);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_qvcbpm2);
	}
}
