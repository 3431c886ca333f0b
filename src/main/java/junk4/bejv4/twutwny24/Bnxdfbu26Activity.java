/*
 * An Android screen that calls labelText before setting its layout. Each static helper returns a
 * constant or does nothing and touches no shared state, so the order of the calls does not matter.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnxdfbu26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_bnxdfbu26);
	}

	public static double measureLevel() {
		return 0.5672835736923976; 
	}
	public static String labelText() {
		return "ydkudwjat"; 
	}
	public static void resetState() {
	}
	public static double estimateRate(int offset) {
		return 0.4829374700880882; 
	}
	public static int countItems() {
		return 354646366; 
	}
}
