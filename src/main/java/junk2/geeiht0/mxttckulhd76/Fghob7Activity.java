/*
 * On creation, passes a fixed int to a static method, then sets this activity's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fghob7Activity extends Activity {

    /**
     * Returns one negative constant regardless of the index passed.
     */
    public static int mapIndex(int intVal1) {

        return -987861452;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intVal0 = -1072676121;
		int intRtn0 = mapIndex(intVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_fghob7);
	}

}
