/*
 * Reads a double from a no-argument static method during creation, then inflates this activity's
 * layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qablxjpk10Activity extends Activity {

    /**
     * Always returns the same value between 0 and 1.
     */
    public static double readWeight() {

        return 0.8126320747716071;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleRtn0 = readWeight();
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_qablxjpk10);
	}

}
