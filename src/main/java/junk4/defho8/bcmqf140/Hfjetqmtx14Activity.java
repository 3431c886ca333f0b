/*
 * Activity that inflates its layout resource as content; super.onCreate runs first, as the
 * platform requires.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hfjetqmtx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_hfjetqmtx14);

	}
}
