/*
 * Runs the parent onCreate, then invokes compute with a long and a float before inflating the
 * layout that this activity displays on screen.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iwnycj4Activity extends Activity {

	public static void compute(long seed, float factor) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(8262459954226623676L, 0.12877041F);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_iwnycj4);
	}
}
