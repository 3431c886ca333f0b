/*
 * An activity that calls the no-argument computeBoolean during onCreate, between base setup and
 * inflating its layout.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gtsnwbj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_gtsnwbj1);
	}

	/**
	 * Yields true, having no inputs to depend on.
	 */
	public static boolean computeBoolean() {
		return true;
	}
}
