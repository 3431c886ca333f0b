/*
 * Runs a static helper and then inflates a fixed layout once the activity is created.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Apvxwmqja11Activity extends Activity {

	/**
	 * Yields one constant long for all inputs; none of the four parameters is read, so null
	 * strings cannot throw.
	 */
	public static long computeProfileToken(String first, boolean flag, String second, double factor) {
		return 2501245195240411047L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The helper runs before setContentView, so no views exist yet; it touches none.
		computeProfileToken("wqf", true, "rorgt", 0.26376837167138856);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_apvxwmqja11);
	}
}
