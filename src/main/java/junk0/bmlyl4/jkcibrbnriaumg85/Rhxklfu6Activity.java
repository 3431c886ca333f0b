/*
 * Sets a fixed layout on creation. isMatch is never called from onCreate and always returns true.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhxklfu6Activity extends Activity {

	/**
	 * Every alias, base and validate_rnd2 value is reported as a match.
	 */
	public static boolean isMatch(String alias, int base, long validate_rnd2) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_rhxklfu6);
	}
}
