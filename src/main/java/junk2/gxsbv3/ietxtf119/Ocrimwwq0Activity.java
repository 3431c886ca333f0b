/*
 * On creation, hands four fixed values of mixed types to a static method returning an int, then
 * inflates this screen's layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ocrimwwq0Activity extends Activity {

    /**
     * Always returns one negative constant; none of the parameters is read.
     */
    public static int pickCount(float floatVal1, boolean booleanVal1, int intVal1, long longVal1) {

        return -1843716115;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal0 = 0.36776018F;
		boolean booleanVal0 = false;
		int intVal0 = 1726768705;
		long longVal0 = -3994015721317016878L;
		int intRtn0 = pickCount(floatVal0, booleanVal0, intVal0, longVal0);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_ocrimwwq0);
	}

}
