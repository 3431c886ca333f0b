/*
 * Activity that sets its content view and afterwards calls a helper that takes no arguments and
 * returns a constant long.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ipffgmir23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_ipffgmir23);
// Runs after the layout is set, but it touches no views, so the order has no effect.
constantLong();
	}
	public static long constantLong() {
		return 2274294231245521812l;

	}

}
