/*
 * On creation, passes a fixed boolean to a static method returning a float, then inflates this
 * activity's layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xcsigrynl7Activity extends Activity {

    /**
     * Both true and false give the same constant.
     */
    public static float toScale(boolean booleanVal1) {

        return 0.15602905F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean booleanVal0 = true;
		float floatRtn0 = toScale(booleanVal0);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_xcsigrynl7);
	}

}
