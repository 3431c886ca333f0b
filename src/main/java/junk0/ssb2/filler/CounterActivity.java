/*
 * Only inflates one layout on creation; none of its five static helpers is called here, and each
 * either does nothing or returns a constant.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_wcpmwnhj17);
	}
    /**
     * Empty body: resetCounter stores and resets nothing.
     */
    public static void resetCounter(int target, float angle, long size) {}
    public static int getRetryDelay(boolean burst, long delay, long offset) { return -1574412130; }
    public static void sendNotice(String value, int duration, String message) {}
    /**
     * Returns false for every combination of key, rate, value and input.
     */
    public static boolean isRecent(String key, double rate, String value, String input) { return false; }
    /**
     * getLoadFactor returns the same float whatever seed, base or flag it receives.
     */
    public static float getLoadFactor(long seed, long base, boolean flag) { return 0.32409084F; }
}
