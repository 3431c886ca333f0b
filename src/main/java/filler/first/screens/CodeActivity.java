/*
 * A screen that, when created, calls computeCode with fixed arguments and then sets its one
 * layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeCode("txc", "ptrrnsvqgg", 14067059);
		setContentView(R.layout.junk6_hy1_yskwtpdphu17_activity_hrkvt3);
	}
	/**
	 * Ignores all three arguments and always returns the same int.
	 */
	public static int computeCode(String seed, String key, int offset) {
  return 1678551448;
}
}
