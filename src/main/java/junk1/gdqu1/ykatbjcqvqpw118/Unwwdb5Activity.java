/*
 * Screen that runs the base setup, checks fixed values with isWithinRange, then inflates its
 * layout; the check's result does not change what is shown.
 */
package junk1.gdqu1.ykatbjcqvqpw118;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Unwwdb5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinRange(-7184257569537894955L,1387990228206911123L,0.37163164702441365,0.05316535561277902);

		setContentView(R.layout.junk1_gdqu1_ykatbjcqvqpw118_activity_unwwdb5);
	}

	/**
	 * Answers true for any input.
	 */
	public static boolean isWithinRange(long first,long second,double firstValue,double secondValue) {
		return true;
	}
}
