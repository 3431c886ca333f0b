/*
 * On creation calls recordStamp, whose body is empty, then inflates a fixed layout; computeScore
 * returns one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {

	public static void recordStamp(long time, int code) {
	}

	/**
	 * Neither the flag, the text nor the two ints change the returned double.
	 */
	public static double computeScore(boolean flag, String text, int first, int second) {
		return 0.09240567956923973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStamp(6195617235530451182L,-462493414);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_ghsatji18);
	}
}
