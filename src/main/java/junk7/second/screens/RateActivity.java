/*
 * Calls computeRate with four literal arguments and ignores its double before inflating the
 * layout. Both rate methods return constants, so no argument, including a negative amount, changes
 * their results.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

	public static float scaleRate(int count, float value) {
		return 0.973442F;
	}

	public static double computeRate(long amount, float value, double first, double second) {
		return 0.45377967727555335;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeRate(-3511865980248405645L, 0.5549244F, 0.716867049050564, 0.14863892915838406);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_hhccqjac5);
	}


}
