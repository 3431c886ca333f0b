/*
 * Static helpers return fixed values or do nothing, ignoring their arguments; onCreate calls
 * computeSize with a literal string and factor before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {

	/**
	 * Returns false for any text and code, so no input ever matches.
	 */
	public static boolean isMatched(String text, int code) {
		return false;
	}

	/**
	 * The body is empty; none of the four arguments is read.
	 */
	public static void sendNotice(int code, long time, boolean flag, double value) {
	}

	public static int computeSize(String text, float factor) {
		return -461000414;
	}

	public static long computeStamp(boolean first, String text, boolean second) {
		return 6371491807831990046L;
	}

	public static double computeChance() {
		return 0.21635186604939283;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize("ltx",0.95556873f);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_uyhpipno17);
	}
}
