/*
 * An activity that calls an empty static reset before showing its layout; the remaining helpers
 * each return a fixed value.
 */
package junk1.vx0.mvrnfyqj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uraejjuq5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so this call alters no state before the layout is set.
		reset();
		setContentView(R.layout.junk1_vx0_mvrnfyqj28_activity_uraejjuq5);
	}

	public static void reset() {
	}

	public static int countItems(float ratio, long value) {
		return 1283531823;
	}

	public static float measureDistance(double amount, boolean flag, String text) {
		return 0.052270234f;
	}

	public static String formatTitle(int count, boolean flag, long value) {
		return "aowom";
	}

}
