/*
 * When created, calls computeSize with true before setting the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SizeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeSize(true);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_ugbgevb4);
	}
	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int computeSize(boolean flag) {
  return 784190922;
}
}
