/*
 * Activity that calls tokenPrefix before setting its layout and ignores its result; both helpers
 * return constants.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omsimtnwv16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenPrefix(0.9111797F);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_omsimtnwv16);
	}

	public static String tokenPrefix(float weight) {
		return "bpncejdf";
	}
	/**
	 * Returns one fixed float; the secret argument is never read.
	 */
	public static float scoreCredential(String secret, boolean verbose, double margin, int retries) {
		return 0.5830337F;
	}
}
