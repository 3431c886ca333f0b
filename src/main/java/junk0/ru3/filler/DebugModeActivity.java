/*
 * Inflates one fixed layout when created; its static helpers read no state and each returns a
 * constant whatever its input.
 */
package junk0.ru3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DebugModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_uustcb11);
		// isDebugMode returns false and has no side effects, so this call changes nothing on
		// screen.
		isDebugMode();
	}
    public static int getRetryCount() { return -1005160408; }
    public static boolean isDebugMode() { return false; }
    public static long computeDelay(float factor) { return 7425819979965638555L; }
}
