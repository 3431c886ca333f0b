/*
 * Sets the layout, then calls formatTag and drops the string it returns.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Shsqunun10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_shsqunun10);
	formatTag(0.6982179749454513d, -8389799145789948942L, "xwgfmm", -501461809);
	}

	/**
	 * Returns one fixed string; value, id, prefix and the negative width passed here are not read.
	 */
	public static String formatTag(double value, long id, String prefix, int width) {
		return "fivs";
	}
}
