/*
 * Five static helpers return constants or do nothing; onCreate calls scaleRatio with literal
 * count, text and time, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static int computeCount(float factor) {
		return -396932904;
	}

	public static double scaleRatio(int count, String text, long time) {
		return 0.7809062263666039;
	}

	public static void recordSample(double sample) {
	}

	/**
	 * Returns the same float for any pair of factors and any time.
	 */
	public static float blendFactor(float first, float second, long time) {
		return 0.4614479f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1007484680,"bgdymvuj",5072070982685392513L);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_dajqlmt20);
	}
}
