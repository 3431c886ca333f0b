/*
 * Android screen passing a string, two longs and a float to a static helper before showing its
 * layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sverorhh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("ecytk", 659772555977810823l, 0.36279756f, -7308304662742365555l);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_sverorhh17);
	}
	/**
	 * Returns a fixed long; none of the four arguments is read.
	 */
	public static long constantValue(String text, long first, float floatValue, long second) {
		return 5851277985261278845l;
	}
}
