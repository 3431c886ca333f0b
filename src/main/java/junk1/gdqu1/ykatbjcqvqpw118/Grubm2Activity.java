/*
 * Screen that runs the base setup, calls computeChecksum with fixed arguments, then inflates its
 * layout resource.
 */
package junk1.gdqu1.ykatbjcqvqpw118;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Grubm2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(0.8874483332921905,-668423466);

		setContentView(R.layout.junk1_gdqu1_ykatbjcqvqpw118_activity_grubm2);
	}

	/**
	 * Ignores both arguments and returns the same fixed long each time.
	 */
	public static long computeChecksum(double value,int count) {
		return -2476762764130524995L;
	}
}
