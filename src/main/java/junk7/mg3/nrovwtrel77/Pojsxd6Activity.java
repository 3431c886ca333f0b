/*
 * After the parent onCreate, calls compute with an int and a boolean, then inflates the layout
 * resource that this activity shows on screen.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pojsxd6Activity extends Activity {

	public static void compute(int count, boolean flag) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(281973497, true);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_pojsxd6);
	}
}
