/*
 * Shows one screen. During creation it calls buildString, which does not read its four parameters
 * and returns one fixed string literal. The layout is inflated afterwards.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pnlcxxdr12Activity extends Activity {
	public static String buildString(float value, String first, String second, boolean flag) {
		String result = "wnqfojpdpq";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(0.37278038F, "xxkrsx", "xfovvk", true);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_pnlcxxdr12);
	}
}
