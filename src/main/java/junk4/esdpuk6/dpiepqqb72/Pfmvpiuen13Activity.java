/*
 * Android screen whose onCreate calls computeScale before setting its layout; computeScale returns
 * a fixed float and reads neither its long nor its double argument.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pfmvpiuen13Activity extends Activity {

	public static float computeScale(long min, double total) {
		return 0.9169263f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(7669374874287878829L, 0.9307093899772868d);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_pfmvpiuen13);
	}
}
