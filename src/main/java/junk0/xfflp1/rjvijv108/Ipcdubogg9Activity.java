/*
 * An Activity that only runs the superclass onCreate and then shows its layout resource.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ipcdubogg9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_ipcdubogg9);
	}
}
