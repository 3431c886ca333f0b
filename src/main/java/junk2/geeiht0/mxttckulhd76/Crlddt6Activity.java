/*
 * On creation, passes a fixed int and long to a static method and then sets this screen's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Crlddt6Activity extends Activity {

    /**
     * Always returns one negative constant; neither argument is read, so no overflow can arise
     * from them.
     */
    public static int computeCode(int intVal1, long longVal1) {

        return -1190917889;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intVal0 = 1516396855;
		long longVal0 = -3716400361510966882L;
		int intRtn0 = computeCode(intVal0, longVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_crlddt6);
	}

}
