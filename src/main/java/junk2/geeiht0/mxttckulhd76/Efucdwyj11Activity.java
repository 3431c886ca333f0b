/*
 * Builds four fixed values in onCreate, hands them to a static method, and only afterwards
 * inflates the activity's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Efucdwyj11Activity extends Activity {

    /**
     * The body is empty, so the call changes no state, and no argument, even a null string, can
     * raise an exception here.
     */
    public static void recordSample(String strVal1, int intVal1, double doubleVal1, long longVal1) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String strVal0 = "vrxnxv";
		int intVal0 = -958677539;
		double doubleVal0 = 0.24746400813311176;
		long longVal0 = -4494709052484121758L;
		recordSample(strVal0, intVal0, doubleVal0, longVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_efucdwyj11);
	}

}
