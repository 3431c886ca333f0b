/*
 * Runs the parent onCreate, calls compute, and then inflates the layout; compute returns true for
 * every combination of float, double, int and string.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yalwb11Activity extends Activity {

	public static boolean compute(float factor, double value, int count, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.1945886F, 0.31334025124021325, 515955152, "cegntd");
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_yalwb11);
	}
}
