/*
 * During creation, passes a fixed float to a static method that returns a float, then shows this
 * screen's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xlggvc10Activity extends Activity {

    /**
     * Returns one constant for any input, NaN included.
     */
    public static float adjustRatio(float floatVal1) {

        return 0.41785944F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal0 = 0.8607056F;
		float floatRtn0 = adjustRatio(floatVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_xlggvc10);
	}

}
