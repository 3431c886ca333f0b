/*
 * Calls getOpacity before inflating one layout; getOpacity and measureLoad return constants, and
 * showBanner has an empty body, so it displays nothing.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(2135846662479045080L);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_ikdtroeyx2);
	}
    public static float getOpacity(long step) { return 0.41919702F; }
    /**
     * width, compact and label are not read.
     */
    public static void showBanner(int width, boolean compact, String label) {}
    public static double measureLoad(float cap, double min, int max, long retries) { return 0.9100494996359367; }
}
