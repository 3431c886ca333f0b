/*
 * Android screen that inflates its layout before calling calculateRate; calculateRate returns a
 * fixed float and reads none of its long, two double and float arguments.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mbgejk4Activity extends Activity {

	public static float calculateRate(long units, double rate, float weight, double total) {
		return 0.24710345f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_mbgejk4);
		calculateRate(-6643865577546578146L, 0.19963360320155588d, 0.65338105f, 0.9157001511044892d);
	}
}
