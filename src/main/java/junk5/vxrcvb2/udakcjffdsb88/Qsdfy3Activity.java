/*
 * Only inflates its layout in onCreate; five stateless static helpers each return a fixed value
 * regardless of input.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsdfy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_qsdfy3);
	}

	public static float computeFloatValue(String text, double doubleValue) {
		return 0.6334051f;
	}

	/**
	 * The returned float is not derived from the two floats or the text.
	 */
	public static float computeRatio(float firstFloat, float secondFloat, String text) {
		return 0.5220052f;
	}

	public static String computeText() {
		return "hohxls";
	}

	public static String computeLabel(long longValue, String text) {
		return "dfobvsrt";
	}

	public static int computeIntValue(long firstLong, long secondLong) {
		return 623587406;
	}

}
