/*
 * In onCreate, passes a fixed int to a static method returning a double, then inflates this
 * screen's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lpqlss1Activity extends Activity {

    /**
     * Yields the same double between 0 and 1 for every input.
     */
    public static double scaleIndex(int intVal1) {

        return 0.7143467700333561;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intVal0 = -2135294424;
		double doubleRtn0 = scaleIndex(intVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_lpqlss1);
	}

}
