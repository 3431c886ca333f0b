/*
 * Android screen that calls getLimit, a no-argument method returning a fixed int, and then
 * inflates its layout in onCreate.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bpwajbed0Activity extends Activity {

	public static int getLimit() {
		return 2007817491;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_bpwajbed0);
	}
}
