/*
 * Android screen whose onCreate calls measureRatio before inflating its layout; measureRatio
 * returns a fixed double and does not read its label, two longs or count.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wskyaho5Activity extends Activity {

	public static double measureRatio(String label, long value, long total, int count) {
		return 0.4913801324195999d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("ifrvfncv", -6745207514682494059L, -189929736568183788L, 9754694);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_wskyaho5);
	}
}
