/*
 * Sets its layout first, and only then passes two fixed doubles to a static method whose body is
 * empty.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qwjuyb9Activity extends Activity {

    /**
     * Empty body, so the call has no effect for any pair of doubles.
     */
    public static void trackPoint(double doubleVal1, double doubleVal2) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_qwjuyb9);
		double doubleVal0 = 0.13081566827468805;
		double doubleVal1 = 0.06318834287173214;
		trackPoint(doubleVal0, doubleVal1);
	}

}
