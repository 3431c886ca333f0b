package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slcghohhe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5759168f, 0.578205f, (int)-1213176146, "pddrseoyy");
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_slcghohhe10);
	}

	/**
	 * Returns the same double for any count, negative included, and never reads text.
	 */
	public static double compute (float ratio, float otherRatio, int count, String text) {
		return 0.9415596107589926;
	}
}
