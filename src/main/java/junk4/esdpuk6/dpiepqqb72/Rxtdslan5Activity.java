/*
 * Android screen that calls adjustLevel, whose body is empty so its long, float and double
 * arguments have no effect, before inflating its layout.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rxtdslan5Activity extends Activity {

	public static void adjustLevel(long id, float count, double offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-2816514449826104011L, 0.7400372f, 0.2558011139755848d);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_rxtdslan5);
	}
}
