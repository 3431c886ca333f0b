/*
 * During creation, passes two floats, an int and a long, all fixed, to a static method that yields
 * a string, then shows the layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jukns12Activity extends Activity {

    /**
     * The result is a fixed literal; no parameter is read.
     */
    public static String buildTag(float floatVal1, float floatVal2, int intVal1, long longVal1) {

        return "yytlsfn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal0 = 0.17391354F;
		float floatVal1 = 0.72850263F;
		int intVal0 = 2100785025;
		long longVal0 = 453116785648676325L;
		String strRtn0 = buildTag(floatVal0, floatVal1, intVal0, longVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_jukns12);
	}

}
