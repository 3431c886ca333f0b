/*
 * An Android screen whose onCreate only passes the saved state to the superclass and sets its
 * layout. Each static helper returns one fixed value and reads none of its arguments.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aedai22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_aedai22);
	}

	/**
	 * Returns the same negative int for every value.
	 */
	public static int readCounter(float value) {
		return -483952296; 
	}


	public static boolean isValid(String text, int limit) {
		return true; 
	}
	public static double ratioFor(long id) {
		return 0.09141843926790783; 
	}

	public static long computeChecksum(long base, double factor, double threshold) {
		return -2096682159754394480L; 
	}

	public static double scaleFactor(float weight, int mode, int shift) {
		return 0.47367991934914944; 
	}
}
