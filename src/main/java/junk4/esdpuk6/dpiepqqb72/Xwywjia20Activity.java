/*
 * Android screen whose onCreate calls formatLabel, returning a fixed string for any two floats,
 * before inflating its layout resource.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xwywjia20Activity extends Activity {

	public static String formatLabel(float first, float second) {
		return "iplieerin";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.030731618f, 0.046123207f);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_xwywjia20);
	}
}
