/*
 * Android screen that inflates its layout first and then calls computeWeight, which returns a
 * fixed double and reads neither flag nor the float count.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aohypw1Activity extends Activity {

	public static double computeWeight(boolean isEnabled, boolean isSelected, float count) {
		return 0.8163792667902222d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_aohypw1);
		computeWeight(false, false, 0.4924956f);
	}
}
