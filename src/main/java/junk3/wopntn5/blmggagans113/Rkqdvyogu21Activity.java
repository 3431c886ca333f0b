/*
 * Activity whose onCreate calls a float helper with a long, a double and an int, then sets its
 * content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rkqdvyogu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantFloat(-551980015088811748l, 0.08468384980165555d, -1563072054);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_rkqdvyogu21);
	}
	/**
	 * The result is a fixed float, and the three parameters are never read, so the values passed
	 * from onCreate have no effect.
	 */
	public static float constantFloat(long ignoredLong, double ignoredDouble, int ignoredInt) {
		return 0.12072581f;

	}

}
