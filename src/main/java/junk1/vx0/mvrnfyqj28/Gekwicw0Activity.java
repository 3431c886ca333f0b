/*
 * An activity that calls an empty static offset helper before showing its layout; readRatio
 * returns one fixed float.
 */
package junk1.vx0.mvrnfyqj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gekwicw0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.692064530146476, 0.5914476391547797);
		setContentView(R.layout.junk1_vx0_mvrnfyqj28_activity_gekwicw0);
	}

	public static float readRatio(long value) {
		return 0.0068567395f;
	}

	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void applyOffsets(double x, double y) {
	}

}
