/*
 * Shows one screen. While being created it calls computeDouble with two ints, a string and a
 * double. The same double comes back for any inputs, and then the layout is set.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wmjcqcn11Activity extends Activity {
	public static double computeDouble(int first, String text, double value, int second) {
		return 0.8783909348696597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-915023442, "ksieb", 0.5905502464812523, -1968958262);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_wmjcqcn11);
	}
}
