/*
 * When created, calls checkEnabled with false and a fixed tag, then sets the screen's layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class EnabledCheckActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		checkEnabled(false, "sjxoanjp");
		setContentView(R.layout.junk6_hy1_yskwtpdphu17_activity_vmkck1);
	}
	/**
	 * Returns false whatever flag and tag are passed.
	 */
	public static boolean checkEnabled(boolean flag, String tag) {
  return false;
}
}
