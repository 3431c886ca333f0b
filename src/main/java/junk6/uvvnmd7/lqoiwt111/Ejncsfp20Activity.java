/*
 * Shows a single screen after onCreate calls checkIndex and discards its answer.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ejncsfp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ejncsfp20Activity.checkIndex((int)1689316331);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_ejncsfp20);
		
	}
	/**
	 * Answers true for every index, including negative or out-of-range ones, because the argument
	 * is never read.
	 */
	public static boolean checkIndex(int index) {
		return true;
	}

}
