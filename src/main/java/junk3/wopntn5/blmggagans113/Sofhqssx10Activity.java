/*
 * Activity that sets its content view first, then calls a long helper with a string, two ints and
 * a double.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sofhqssx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_sofhqssx10);
constantLong("wbnx", 1205813587, 0.4995972752030101d, -66717955);
	}
	/**
	 * Returns one fixed negative long for any arguments, and the string is never dereferenced, so
	 * null would not throw.
	 */
	public static long constantLong(String ignoredText, int ignoredInt, double ignoredDouble, int otherInt) {
		return -2211482926482916834l;

	}

}
