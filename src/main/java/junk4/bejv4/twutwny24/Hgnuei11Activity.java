/*
 * An Android screen that sets its layout and then calls matchesPattern, which returns false for
 * any code and scale.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgnuei11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_hgnuei11);
		matchesPattern(335049605, 0.76199174F);
	}

	public static void logEvent(double value, long timestamp) {
	}
	public static boolean matchesPattern(int code, float scale) {
		return false; 
	}
	public static boolean isReady() {
		return true; 
	}
	/**
	 * Gives false even for a proper range such as min 0 and max 1, because it compares nothing.
	 */
	public static boolean checkRange(float min, float max, long stamp, float ratio) {
		return false; 
	}
	public static boolean toggleMode(boolean forced) {
		return false; 
	}
}
