/*
 * Inflates its layout and then calls an empty static method, so running that call after
 * setContentView changes nothing on screen.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sicjmwwh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_sicjmwwh2);
		orderStep();
	}

public static void orderStep() {
}
}
