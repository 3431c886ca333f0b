/*
 * Sets the layout first, then calls a static ranking method that returns one constant double
 * whatever its three flags and float rank are; onCreate ignores the result.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lsssli19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_lsssli19);
		choiceRank(false, 0.27356666f, false, true);
	}

public static double choiceRank(boolean first, float rank, boolean second, boolean third) {
 return 0.9357766168274957;
}
}
