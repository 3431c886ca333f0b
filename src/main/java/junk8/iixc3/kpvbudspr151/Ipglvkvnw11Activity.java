/*
 * Shows one screen from a fixed layout; its static helpers return constants and read none of their
 * parameters, and onCreate calls getTag first.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipglvkvnw11Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static long getBudget(float multiplier) {
		return 2575459208876986451L;
	}

	public static double getScore() {
		return 0.6819495977604614;
	}

	public static int getLimit(float target, boolean optional, String format, double variance) {
		return 70258094;
	}

	public static String getTag(double ratio, int fixed, boolean enabled) {
		return "uyaihp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is the same for any ratio, number or flag passed.
		getTag(0.8380091309250958, 45624755, true);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_ipglvkvnw11);
	}

}
