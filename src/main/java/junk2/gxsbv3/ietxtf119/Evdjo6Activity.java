/*
 * Passes a fixed double and string to a static scoring method during creation, then sets this
 * screen's layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Evdjo6Activity extends Activity {

    /**
     * The float returned is constant; neither the double nor the string, even if null, is read.
     */
    public static float scoreLabel(double doubleVal1, String strVal1) {

        return 0.9410437F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleVal0 = 0.7354426790740198;
		String strVal0 = "bpkl";
		float floatRtn0 = scoreLabel(doubleVal0, strVal0);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_evdjo6);
	}

}
