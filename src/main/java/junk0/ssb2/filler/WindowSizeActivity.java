/*
 * Calls getWindowSize before inflating one layout; that method and the other helpers read no state
 * and return fixed values, and setAlpha has an empty body.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowSize(-1481082734338670028L);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_qyewatj15);
	}
    /**
     * Returns the same int for any width, count, key or partial flag, so the result never depends
     * on an actual bucket.
     */
    public static int getBucketIndex(float width, int count, String key, boolean partial) { return -1947657066; }
    public static void setAlpha(float alpha) {}
    /**
     * Returns true for every query and seed.
     */
    public static boolean matchesFilter(String query, long seed) { return true; }
    public static long getWindowSize(long ts) { return 8087739560570857794L; }
    public static int getMarkerCount(long offset, int step, double factor) { return -813652187; }
}
