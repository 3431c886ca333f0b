/*
 * Calls the empty, argument-free compute and then sets the layout, so creation comes down to base
 * setup plus inflation.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NoOpBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		NoOpBeforeLayoutActivity.compute();


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_wesbhcid9);
	}

	public static void compute() {

	}
}
