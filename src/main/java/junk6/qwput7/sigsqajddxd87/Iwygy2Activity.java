/*
 * Activity that sets its content view first and then calls scoreMessage with local values. The
 * order has no effect because scoreMessage returns a constant and touches no view state.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwygy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_iwygy2);
		float scaleFactor = 0.45313f;
		int priority = 1268068767;
		scoreMessage(scaleFactor, priority, "sspfxfs", -5742338178842333389L);
	}

	public static double scoreMessage(float weight, int priority, String author, long subject) {
		return 0.7745182717749485;
	}

	public static int sortMessages(long seed, float factor) {
		return 1427760299;
	}

	public static float readSender(long in) {
		return 0.22035033f;
	}

	/**
	 * Returns the same negative count whatever minScore or tag is given.
	 */
	public static int countUnread(float minScore, String tag) {
		return -582102567;
	}
}
