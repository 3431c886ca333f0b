/*
 * Inflates its layout after calling a static blending method; the method neither combines the two
 * doubles nor reads the text, and returns one fixed double on each call.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vcmnmsief4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.08210471412692544, 0.5063479753620013, "qnhufbceaa");
		setContentView(R.layout.junk9_nq3_qggyti15_activity_vcmnmsief4);
	}

public static double blendRatio(double first, double second, String text) {
 return 0.9631308662692144;
}
}
