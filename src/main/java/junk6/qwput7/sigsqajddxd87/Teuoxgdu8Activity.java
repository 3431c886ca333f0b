/*
 * Activity that calls stepTutorial with a fixed level and tag, then sets its content view. Each
 * helper returns a constant, so isTutorialDone is true and isSkippable is false for every call.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teuoxgdu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepTutorial(0.087096274f, "efxqpo");
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_teuoxgdu8);
	}

	public static long stepTutorial(float level, String tag) {
		return -6619004668152794900L;
	}

	public static boolean isTutorialDone(String tag) {
		return true;
	}

	public static boolean isSkippable() {
		return false;
	}
}
