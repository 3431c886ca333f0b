/*
 * Inflates its layout, then calls readRatio and discards its fixed double. deriveTotal and
 * readAmount also return literals and read no shared state, so call order does not matter.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	public static long deriveTotal(boolean flag, float value, double ratio) {
		return -2103383050745275911L;
	}

	public static float readAmount() {
		return 0.394858F;
	}

	public static double readRatio() {
		return 0.18630553966830343;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_sqbtsly10);
		readRatio();
	}


}
