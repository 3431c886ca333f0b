/*
 * During creation, passes a fixed long to a static method returning a float, then shows this
 * activity's layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nscwxs1Activity extends Activity {

    /**
     * Returns the same constant for every long.
     */
    public static float rateStamp(long longVal1) {

        return 0.45451844F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longVal0 = 5178844838169759765L;
		float floatRtn0 = rateStamp(longVal0);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_nscwxs1);
	}

}
