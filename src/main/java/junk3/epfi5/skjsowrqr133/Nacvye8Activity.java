/*
 * Shows one screen. Once created, it calls computeInt, which takes no input and returns a fixed
 * int, and then sets its layout as content.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nacvye8Activity extends Activity {
	public static int computeInt() {
		return 2035253548;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_nacvye8);
	}
}
