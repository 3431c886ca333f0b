/*
 * Sets this screen's layout after calling a static scoring method; the score it returns is fixed
 * and does not depend on the weight, flag or text given.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lrgkdpk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore(0.2803583699842047, false, "bujefehmo");
		setContentView(R.layout.junk9_nq3_qggyti15_activity_lrgkdpk13);
	}

public static double weightScore(double weight, boolean flag, String text) {
 return 0.974583467466955;
}
}
