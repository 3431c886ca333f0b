/*
 * Shows a single screen: onCreate runs the base setup, calls computeFloat, then inflates the
 * activity's own layout resource.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Btqkp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, 0.7628008039929056, "myvc", "atgaqkcqo");
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_btqkp0);
	}

	/**
	 * Returns the same float constant for any arguments.
	 */
	public static float computeFloat(boolean b, double d, String s, String s2) {
		return 0.3925138f;
	}
}
