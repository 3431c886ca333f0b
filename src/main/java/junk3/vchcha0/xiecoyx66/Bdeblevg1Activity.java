/*
 * Shows one screen. onCreate calls computeScreen21Value, then inflates this package's layout. The
 * helper returns a fixed float no matter what weight, bias and label it receives, null label
 * included.
 */
package junk3.vchcha0.xiecoyx66;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bdeblevg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen21Value(0.7112481F,0.6221935F,"muagxtowu");
		setContentView(R.layout.junk3_vchcha0_xiecoyx66_activity_bdeblevg1);
	}

	public static float computeScreen21Value(float weight, float bias, String label) {
		return 0.38825685F;
	}
}
