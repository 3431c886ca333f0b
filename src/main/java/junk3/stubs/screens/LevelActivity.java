/*
 * Activity that calls baseLevel and then inflates its layout. All four static helpers return a
 * fixed constant: weighText gives the same float for any label, null included, and sumTicks never
 * adds its inputs, so it cannot overflow.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLevel();
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_whviavcds8);
	}

	public static float baseLevel() {
		return 0.042679787F;
	}

	public static float weighText(String label, double ratio) {
		return 0.6786619F;
	}

	public static long sumTicks(boolean flag, long seed, long offset, double bias) {
		return -4255113674745506654L;
	}

	public static double averageRate(int limit, long seed, long offset) {
		return 0.49017231792613036;
	}
}
