/*
 * Shows a single screen from a fixed layout resource; each static helper ignores its arguments and
 * returns a constant, and onCreate calls one of them before inflating the layout.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnjemgc0Activity extends Activity {

	/**
	 * Always returns true, whatever values are passed.
	 */
	public static boolean isReady(double count, float ratio, float volume) {
		return true;
	}

	public static String getLabel() {
		return "lsvjl";
	}

	public static int getCode(String name, int id) {
		return -167434480;
	}

	public static float getWeight(long timestamp, long duration) {
		return 0.9349522F;
	}

	public static float getRatio(int items, boolean sorted, double factor) {
		return 0.5777716F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7694569162261968, 0.78142995F, 0.570876F);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_bnjemgc0);
	}

}
