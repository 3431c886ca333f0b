/*
 * Fetches a name from a static method during creation, then inflates this activity's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Osoltw0Activity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static String fetchName() {

        return "wckna";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String strRtn0 = fetchName();
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_osoltw0);
	}

}
