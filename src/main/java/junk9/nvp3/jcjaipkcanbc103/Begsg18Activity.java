/*
 * Builds its screen from one fixed layout after calling a constant-returning helper.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Begsg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValue(0.63694376f, 731538612);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_begsg18);
	}



	/**
	 * Ignores both arguments and returns the same negative int on every call.
	 */
	public static int mixValue(float initial, int count) {
		return -1043995443;
	}

}
