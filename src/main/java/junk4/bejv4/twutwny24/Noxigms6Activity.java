/*
 * An Android screen that sets its layout and then calls shouldSkip, which returns false for any
 * labels, timestamp and level.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noxigms6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_noxigms6);
		shouldSkip("xhg", "fgu", -5124179363202115479L, 0.88992417F);
	}

	public static boolean shouldSkip(String label, String other, long timestamp, float level) {
		return false; 
	}
	public static float measureGap(int index, double scale, boolean invert) {
		return 0.03125757F; 
	}
	/**
	 * True on every call, since no field backs it.
	 */
	public static boolean hasPending() {
		return true; 
	}
}
