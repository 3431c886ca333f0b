/*
 * When created, calls computeRadius with a fixed long, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RadiusActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeRadius(4368634697667788804L);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_xrltyqjb12);
	}
	/**
	 * The digest argument is ignored, and a constant float is returned.
	 */
	public static float computeRadius(long digest) {
  return 0.33641845F;
}
}
