/*
 * Android screen whose onCreate calls the empty static reset method, then inflates its layout
 * resource.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sadcroh19Activity extends Activity {

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_sadcroh19);
	}
}
