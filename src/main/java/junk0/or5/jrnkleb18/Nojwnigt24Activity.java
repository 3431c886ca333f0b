/*
 * Activity that sets its layout and then calls computeElapsed, which returns a fixed float without
 * reading origin.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nojwnigt24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_nojwnigt24);

		computeElapsed(-3974222100086230967L);
	}

	public static float computeElapsed(long origin) {
		return 0.27065927F;
	}
}
