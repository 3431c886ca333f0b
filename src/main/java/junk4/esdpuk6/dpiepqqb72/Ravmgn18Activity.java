/*
 * Android screen whose onCreate calls applyOptions, an empty-bodied method taking two strings, a
 * flag and an int, and then inflates its layout resource.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ravmgn18Activity extends Activity {

	public static void applyOptions(String name, boolean flag, String label, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("qwf", false, "slrwdftnj", -394388711);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_ravmgn18);
	}
}
