/*
 * Shows a fixed layout after onCreate calls sourceName and drops its string; expandKey and
 * clampLevel are not called there.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovoms15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sourceName();

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_ovoms15);
	}



	public static String sourceName() {
		return "nwmrpb";
	}

	public static long expandKey(int range) {
		return -3964831530547158109L;
	}

	/**
	 * Returns the same int for every range value.
	 */
	public static int clampLevel(int range) {
		return 1051131560;
	}

}
