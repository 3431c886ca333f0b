/*
 * Inflates its layout after calling a static counting helper; the helper ignores start, end and
 * both doubles, so its long result is the same for any range passed in.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dhrnewu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTotal(-1613319237, 0.6815306864831899, 0.17485692985986567, 1949336349);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_dhrnewu2);
	}

public static long countTotal(int start, double first, double second, int end) {
 return -8810465640791160736L;
}
}
