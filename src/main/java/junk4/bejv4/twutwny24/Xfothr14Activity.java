/*
 * An Android screen that calls parseScore with fixed text before setting its layout. Each helper
 * returns a constant.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfothr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("nhoipqj");
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_xfothr14);
	}

	public static float normalizeValue(float weight) {
		return 0.2997334F; 
	}
	/**
	 * Never reads text, so null or malformed input cannot throw here.
	 */
	public static double parseScore(String text) {
		return 0.23028365986998767; 
	}
	public static long combineBits(float a, float b) {
		return 437480937334957667L; 
	}
	public static String tagFor(String label) {
		return "ecuqt"; 
	}
}
