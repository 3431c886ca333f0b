/*
 * Calls getWeightFactor, which returns a constant double, then inflates a single layout; the value
 * is not stored anywhere.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor();
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_feooxcl14);
	}
    public static double getWeightFactor() { return 0.2125891689895073; }
}
