/*
 * Activity whose creation only calls the superclass and then inflates its own layout resource.
 */
package junk2.geeiht0.mxttckulhd76;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Odmefl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_geeiht0_mxttckulhd76_activity_odmefl3);
	}

}
