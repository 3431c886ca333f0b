/*
 * Sets its layout first, then passes two booleans, an int and a string, all fixed, to a static
 * method returning a float.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ltlaweox4Activity extends Activity {

    /**
     * Gives one constant between 0 and 1 whatever the four arguments are.
     */
    public static float rateChoice(boolean booleanVal1, int intVal1, boolean booleanVal2, String strVal1) {

        return 0.9323329F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_ltlaweox4);
		boolean booleanVal0 = true;
		int intVal0 = -1206339747;
		boolean booleanVal1 = false;
		String strVal0 = "btfveejer";
		float floatRtn0 = rateChoice(booleanVal0, intVal0, booleanVal1, strVal0);
	}

}
