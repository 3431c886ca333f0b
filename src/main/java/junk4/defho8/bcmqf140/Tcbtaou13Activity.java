/*
 * Activity that calls a static label helper with a boolean, a long and a double before inflating
 * its layout.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tcbtaou13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, -2603818795540939671L, 0.06759393887152665);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_tcbtaou13);
	}
	/**
	 * Returns one fixed string; none of flag, seed or ratio is read.
	 */
	public static java.lang.String computeLabel(boolean flag, long seed, double ratio) {
		return "hxjaj";
	}
}
