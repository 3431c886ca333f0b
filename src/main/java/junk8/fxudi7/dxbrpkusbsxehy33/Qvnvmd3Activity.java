/*
 * Shows a fixed layout after computing a fraction from a literal timestamp. The compatibility,
 * distance and fraction results are constants unaffected by their inputs.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvnvmd3Activity extends Activity {

	public static boolean isCompatible(double level, boolean target) {
		boolean _result = false;
		return _result;
	}

	/**
	 * No geometry is computed, so identical and distant coordinates give the same distance.
	 */
	public static double computeDistance(int length, float latitude, float longitude) {
		double _result = 0.0684396351495089;
		return _result;
	}

	/**
	 * The timestamp does not contribute, so computeFraction(0L) equals
	 * computeFraction(1377169160463164164L).
	 */
	public static float computeFraction(long timestamp) {
		float _result = 0.08425224f;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float _result = computeFraction(1377169160463164164L);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_qvnvmd3);
	}

}
