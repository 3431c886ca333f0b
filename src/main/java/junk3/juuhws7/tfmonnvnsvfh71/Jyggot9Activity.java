/*
 * Shows one screen. During creation it passes a float, a long, a double and a flag to computeInt.
 * Every input gives the same int, and then the layout is inflated.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jyggot9Activity extends Activity {
	public static int computeInt(float ratio, long value, double amount, boolean flag) {
		return 2055105338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.57760453F, -5920299734319938600L, 0.018787124521868148, true);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_jyggot9);
	}
}
