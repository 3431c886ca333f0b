/*
 * Calls isEligible and ignores its result, then inflates the layout. Both helpers return
 * constants.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trvdhvnn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible( -1552737240, 0.27810872f,
			0.9249831177383645, true );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_trvdhvnn20);
	}

	/**
	 * Yields true for every argument combination, and onCreate does not act on the answer.
	 */
	public static boolean isEligible(int v1, float v2, double v3, boolean v4){
		return true;
	}

	public static float computeWeightFactor(boolean opt){
		return 0.22539991f;
	}
}
