/*
 * Activity that calls a long helper with two ints and a double during onCreate, then sets its
 * content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kjwcug14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantLong(1348036718, 0.562631964007048d, -703463683);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_kjwcug14);
	}
	/**
	 * Returns one fixed negative long, and none of its three parameters takes part in the result.
	 */
	public static long constantLong(int ignoredInt, double ignoredDouble, int otherInt) {
		return -641433757181625478l;

	}

}
