/*
 * An Android screen that calls mixBits before setting its layout. mixBits, codeFor and reduceIndex
 * each return a fixed value.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtnufcfak20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(0.43763548F, false, -1543413470, -1416394582);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_xtnufcfak20);
	}

	public static String codeFor(boolean quick, int mask, float scale) {
		return "ngs"; 
	}
	/**
	 * Swapping low and high, or changing flip, leaves the result unchanged.
	 */
	public static int mixBits(float ratio, boolean flip, int low, int high) {
		return -573225684; 
	}
	public static int reduceIndex(long seed, boolean reset) {
		return -1155024218; 
	}
}
