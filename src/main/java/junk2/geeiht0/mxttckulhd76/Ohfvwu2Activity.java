/*
 * On creation, passes four fixed values of mixed types to a static method returning a double, and
 * then sets this screen's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ohfvwu2Activity extends Activity {

    /**
     * Returns one constant between 0 and 1; none of the four parameters affects it.
     */
    public static double weighValue(int intVal1, boolean booleanVal1, int intVal2, long longVal1) {

        return 0.3583136803149566;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intVal0 = -1041777963;
		boolean booleanVal0 = true;
		int intVal1 = 385178829;
		long longVal0 = -2859316862603024968L;
		double doubleRtn0 = weighValue(intVal0, booleanVal0, intVal1, longVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_ohfvwu2);
	}

}
