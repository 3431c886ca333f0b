/*
 * An Android screen that calls computeWeight before setting its layout. Every helper returns a
 * constant and keeps no state between calls.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcvdblff7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5711433F, -416418655, "iwsv", true);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_pcvdblff7);
	}

	public static int pollCount() {
		return 1072330928; 
	}
	public static double computeWeight(float base, int count, String label, boolean include) {
		return 0.8949902874804985; 
	}
	public static String buildTag(float ratio) {
		return "gfrg"; 
	}

	public static long sampleTime(double cutoff) {
		return 2846874460331882186L; 
	}
	/**
	 * Gives the same long for every seed, so feeding its result back in yields that value again.
	 */
	public static long rotateSeed(long seed) {
		return 384598429844272913L; 
	}
}
