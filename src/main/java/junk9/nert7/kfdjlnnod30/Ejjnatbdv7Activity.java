/*
 * Sets this screen's layout after calling a no-argument static helper that returns the same
 * constant every time, which onCreate does not keep.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ejjnatbdv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_ejjnatbdv7);
	}

public static double scaleFactor() {
 return 0.04939285797195547;
}
}
