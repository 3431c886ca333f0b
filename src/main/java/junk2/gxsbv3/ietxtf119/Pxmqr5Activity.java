/*
 * During creation, passes two strings, a long and an int, all fixed, to a static method returning
 * a double, then sets the layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pxmqr5Activity extends Activity {

    /**
     * Returns a constant; the strings are never dereferenced, so a null string throws nothing
     * here.
     */
    public static double measureText(String strVal1, long longVal1, int intVal1, String strVal2) {

        return 0.27202726409114175;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String strVal0 = "yxsd";
		long longVal0 = 4391144977169152245L;
		int intVal0 = 284560669;
		String strVal1 = "jpe";
		double doubleRtn0 = measureText(strVal0, longVal0, intVal0, strVal1);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_pxmqr5);
	}

}
