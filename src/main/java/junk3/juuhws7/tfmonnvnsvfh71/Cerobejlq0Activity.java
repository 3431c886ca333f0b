/*
 * Shows one screen. During creation it calls computeInt with a long, a string and a float. It
 * returns one fixed int for all inputs, and then the layout is inflated.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cerobejlq0Activity extends Activity {
	public static int computeInt(long value, String text, float ratio) {
		return 1548645655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(8729844165816408320L, "nlkx", 0.6725067F);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_cerobejlq0);
	}
}
