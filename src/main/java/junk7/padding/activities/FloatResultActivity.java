/*
 * Sets the layout first, then calls the argument-free compute, which returns the same float
 * constant on every call.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_oxpwtdm15);

		FloatResultActivity.compute();


	}

	public static float compute() {
		float result = 0.095979154F;
		return result;

	}
}
