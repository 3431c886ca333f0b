/*
 * Calls a static method with fixed values during creation, then inflates this screen's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aekmtrtvd8Activity extends Activity {

    /**
     * Empty body: any arguments, null included, are accepted and ignored.
     */
    public static void logEvent(String strVal1, float floatVal1) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String strVal0 = "rrhxhtu";
		float floatVal0 = 0.75444376F;
		logEvent(strVal0, floatVal0);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_aekmtrtvd8);
	}

}
