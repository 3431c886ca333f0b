/*
 * Shows one screen: onCreate runs the base setup, passes two float literals to computeLong, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatPairActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6922921f,0.1878984f);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_fronijg0);
	}

	/**
	 * Returns one fixed long whatever the two floats are, NaN and infinities included, since
	 * neither value takes part in the result.
	 */
	public static long computeLong(float floatValue,float floatValue2) {
		long result = 4732495725266259447L;
		return result;
	}
}
