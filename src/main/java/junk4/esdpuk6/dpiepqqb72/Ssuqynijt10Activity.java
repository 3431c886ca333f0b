/*
 * Android screen whose onCreate calls computeCost before inflating its layout; computeCost returns
 * a fixed long and reads none of its int, long and float arguments.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ssuqynijt10Activity extends Activity {

	public static long computeCost(int size, long value, float count) {
		return -2057360537730750709L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(1921200902, -720326319152314940L, 0.023839474f);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_ssuqynijt10);
	}
}
