/*
 * Screen whose onCreate runs the base setup, passes fixed arguments to applyFlags, then inflates
 * its layout.
 */
package junk1.gdqu1.ykatbjcqvqpw118;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dffoit3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run first, and it throws if an override skips that
		// call.
		super.onCreate(savedInstanceState);

		applyFlags(false,true,0.18596359260451134);

		setContentView(R.layout.junk1_gdqu1_ykatbjcqvqpw118_activity_dffoit3);
	}

	public static void applyFlags(boolean first,boolean second,double value) {
	}
}
