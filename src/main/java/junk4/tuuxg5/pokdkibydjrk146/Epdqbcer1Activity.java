/*
 * Inflates a fixed layout, then calls computeAngle and discards the double. flush and setThreshold
 * have empty bodies, so no threshold is kept, and isReachable returns true for any score,
 * distance, speed and time.
 */
package junk4.tuuxg5.pokdkibydjrk146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epdqbcer1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tuuxg5_pokdkibydjrk146_activity_epdqbcer1);
		computeAngle();
	}


	public static boolean isReachable(int score, float distance, int speed, long time) {
		return true;
	}


	public static void flush() {
	}


	public static double computeAngle() {
		return 0.5520176113471924;
	}


	public static void setThreshold(double value) {
	}

}
