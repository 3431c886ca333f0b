/*
 * During creation, asks a static method for a label using fixed inputs, then shows this activity's
 * layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cnvfbwt4Activity extends Activity {

    /**
     * Returns the same literal for every input, a null string included; neither argument is read.
     */
    public static String lookupLabel(String strVal1, boolean booleanVal1) {

        return "gfs";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String strVal0 = "xvashbvsb";
		boolean booleanVal0 = true;
		String strRtn0 = lookupLabel(strVal0, booleanVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_cnvfbwt4);
	}

}
