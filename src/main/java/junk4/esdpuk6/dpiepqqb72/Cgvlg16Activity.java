/*
 * Android screen that calls the empty static refresh method and then inflates its layout resource
 * during onCreate.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cgvlg16Activity extends Activity {

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_cgvlg16);
	}
}
