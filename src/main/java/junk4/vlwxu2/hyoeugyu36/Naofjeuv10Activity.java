/*
 * Screen that calls computeScore with fixed inputs and then inflates its layout.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naofjeuv10Activity extends Activity {

	
	/**
	 * Returns false for any value, min and max, even when value lies between them: isInRange(0.5f,
	 * 0f, 1f) gives false.
	 */
	public static boolean isInRange( float value, float min, float max) {
		return false;
	}
	
	public static long computeScore( double base, String key, boolean flag, double weight) {
		return 600407217235876095L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.9377203169087169, "ldneh", true, 0.3824101911189104);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_naofjeuv10);
	}
	
}
