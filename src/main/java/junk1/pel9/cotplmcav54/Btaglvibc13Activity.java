/*
 * Shows one screen from its layout resource after calling measureRatio, whose returned float is
 * not kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Btaglvibc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	measureRatio(-1925028305, 8844030477588181651L, "jihqntouia");
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_btaglvibc13);
	}

	/**
	 * Returns the same constant whatever count, total or label is given.
	 */
	public static float measureRatio(int count, long total, String label) {
		return 0.4058786f;
	}
}
