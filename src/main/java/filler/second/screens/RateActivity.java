/*
 * Sets the content layout first, then calls computeRate with a fixed long and two fixed strings.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RateActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_rolopar13);
		computeRate(-7890031843436294216L, "pxpsobm", "ougmpexo");
	}
	/**
	 * Neither the seed nor the strings affect the result, which is one constant double.
	 */
	public static double computeRate(long seed, String a, String b) {
  return 0.527650864732549;
}
}
