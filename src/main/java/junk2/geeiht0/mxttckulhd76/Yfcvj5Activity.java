/*
 * On creation, calls a no-argument static method whose body is empty, then inflates this
 * activity's layout.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yfcvj5Activity extends Activity {

    public static void ping() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ping();
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_yfcvj5);
	}

}
