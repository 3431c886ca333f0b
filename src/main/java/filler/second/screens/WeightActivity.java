/*
 * When created, passes a fixed seed and a fixed long factor to computeWeight, then sets the
 * content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class WeightActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeWeight("emehesyfg", 6649935844114241717L);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_rdmdabr3);
	}
	/**
	 * Neither seed nor factor is read, and the result is one constant double.
	 */
	public static double computeWeight(String seed, long factor) {
  return 0.7099147761343498;
}
}
