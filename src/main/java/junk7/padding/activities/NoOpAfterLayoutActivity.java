/*
 * Sets the layout and then calls compute, which takes no arguments and has an empty body, so
 * nothing happens after inflation.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NoOpAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_vnvkgpn0);

		NoOpAfterLayoutActivity.compute();


	}

	public static void compute() {

	}
}
