/*
 * Screen that runs the base setup, passes a flag and two ints to applyOffsets, then inflates its
 * layout.
 */
package junk1.gdqu1.ykatbjcqvqpw118;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mglldj4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(true,-287063146,-1729781613);

		setContentView(R.layout.junk1_gdqu1_ykatbjcqvqpw118_activity_mglldj4);
	}

	/**
	 * Returns nothing and reads none of its arguments.
	 */
	public static void applyOffsets(boolean flag,int first,int second) {
	}
}
