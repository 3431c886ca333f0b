/*
 * Activity that calls buildToken with fixed arguments before setting its layout. buildToken and
 * sampleWeight ignore their parameters and return constants, so the token never depends on key or
 * value, and resetState is empty.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false, -5033403976958810994L, "fuvqqdximo", "vcrbw");
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_nwfiikmuy6);
	}

	public static float sampleWeight(boolean flag, int limit, double bias, int offset) {
		return 0.81254524F;
	}

	public static void resetState() {
	}

	public static long buildToken(boolean flag, long seed, String key, String value) {
		return 1256805714815902075L;
	}
}
