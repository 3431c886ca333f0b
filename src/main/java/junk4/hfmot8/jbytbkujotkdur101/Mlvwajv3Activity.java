package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlvwajv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_mlvwajv3);

	}

	/**
	 * Returns true whatever the arguments, so any branch on it is always taken.
	 */
	public static boolean isAlwaysTrue(boolean flag, String text, long amount, double value) {
		return true;
	}

	public static int fixedInt(String text, double value, long amount) {
		return 1528754665;
	}

	public static float fixedFloat(String text, boolean flag, boolean otherFlag) {
		return 0.12914073F;
	}

}
