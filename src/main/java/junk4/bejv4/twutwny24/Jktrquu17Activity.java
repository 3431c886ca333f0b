/*
 * An Android screen that calls calcWeight before setting its layout. Each static helper returns a
 * constant and reads no field, so the helpers may be called in any order.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jktrquu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(0.3804173F, 0.6730926F, "cxti", -1737019271);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_jktrquu17);
	}

	/**
	 * Never parses value, so null or any text gives the same float.
	 */
	public static float parseRatio(String value) {
		return 0.18027091F; 
	}
	public static boolean isEmptyState() {
		return false; 
	}

	public static boolean isInRange(float min, float max) {
		return false; 
	}
	public static double calcWeight(float value, float scale, String tag, int limit) {
		return 0.8465857656417876; 
	}
}
