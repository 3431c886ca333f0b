/*
 * When created, runs computeDelay before setting a fixed content layout, and the returned long is
 * not stored.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DelayActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeDelay();
		setContentView(R.layout.junk6_hy1_yskwtpdphu17_activity_qehplypfw6);
	}
	/**
	 * Takes no input and returns one constant long.
	 */
	public static long computeDelay() {
  return 3448653974793508178L;
}
}
