/*
 * Runs the parent onCreate, calls compute with a flag and a string, then inflates the layout
 * resource that this activity places on screen.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Goxdv7Activity extends Activity {

	public static void compute(boolean flag, String text) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "qoentyft");
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_goxdv7);
	}
}
