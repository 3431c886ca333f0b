/*
 * Runs the parent onCreate, calls compute, which returns a fixed long for any count passed in, and
 * then inflates this activity's layout.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qvyitl5Activity extends Activity {

	public static long compute(int count) {
		return 1852389739521246453L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(199186839);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_qvyitl5);
	}
}
