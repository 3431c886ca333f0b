/*
 * Android screen that calls getRatio, which returns a fixed float whether its flag is true or
 * false, then inflates its layout.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ijqnurwb6Activity extends Activity {

	public static float getRatio(boolean flag) {
		return 0.88570523f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_ijqnurwb6);
	}
}
