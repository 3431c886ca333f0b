/*
 * Runs the parent onCreate, calls compute, then inflates the layout; compute returns one fixed
 * long for any pair of ints and any text it is given.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hoojasy19Activity extends Activity {

	public static long compute(int count, int otherCount, String text) {
		return -4736203661420610601L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1434418676, 335026333, "dkgio");
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_hoojasy19);
	}
}
