/*
 * On creation, passes a fixed float to a static method returning a long, then shows this
 * activity's layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xsldshyy2Activity extends Activity {

    /**
     * Returns one positive constant; the float is never read.
     */
    public static long expandSeed(float floatVal1) {

        return 2722330088991477603L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal0 = 0.03105992F;
		long longRtn0 = expandSeed(floatVal0);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_xsldshyy2);
	}

}
