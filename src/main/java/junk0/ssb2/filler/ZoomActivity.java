/*
 * Inflates one layout, then calls getZoom, which returns a fixed float whatever stamp or rate it
 * gets; none of the four helpers keeps state.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_xgecaidu7);
		getZoom(-7432611304689020466L, 0.9765873F);
	}
    /**
     * Returns true for every interval.
     */
    public static boolean isFrozen(long interval) { return true; }
    public static float getPadding(float min, double rate) { return 0.4508186F; }
    public static float getZoom(long stamp, float rate) { return 0.8682185F; }
    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long getStartTime() { return 5443123116842131583L; }
}
