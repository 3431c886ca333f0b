/*
 * Shows its layout after passing two flags and a long to a static method whose body is empty, so
 * the call has no effect.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ulvoinbjc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseEmit(true, true, 6764706666018930078L);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_ulvoinbjc9);
	}

public static void pulseEmit(boolean first, boolean second, long value) {
}
}
