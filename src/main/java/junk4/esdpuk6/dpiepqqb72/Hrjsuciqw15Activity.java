/*
 * Android screen whose onCreate calls applyFilter, an empty-bodied method taking two strings, a
 * flag and a float, before inflating its layout resource.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hrjsuciqw15Activity extends Activity {

	public static void applyFilter(String name, boolean hasValue, float total, String id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("wvdj", false, 0.46940035f, "tatxygrjnu");
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_hrjsuciqw15);
	}
}
