/*
 * Shows one screen. onCreate performs only the base setup and inflates the layout, and the class
 * holds no state of its own.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qfoqude7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_qfoqude7);
	}
}
