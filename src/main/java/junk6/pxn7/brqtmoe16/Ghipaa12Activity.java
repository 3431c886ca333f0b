/*
 * Inflates a fixed layout, then calls readText, which returns a constant string. The order of the
 * two calls has no effect, because readText touches no state.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghipaa12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_ghipaa12);
		readText();
	}
	public static String readText() {
		return "xjiqanjupq";
	}
}
