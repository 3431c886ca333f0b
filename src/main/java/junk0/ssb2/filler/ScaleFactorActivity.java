/*
 * Inflates a single layout, then calls scaleFactor, which returns a constant float rather than
 * scaling extra; the other three helpers are likewise constant.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_hdhpqql9);
		scaleFactor(0.011591757011313653);
	}
    public static float scaleFactor(double extra) { return 0.70997494F; }
    public static double getRate(boolean ignoreStatic) { return 0.6688467673969146; }
    public static long getOffset() { return -2586955935906006486L; }
    /**
     * input may be null and limit, step or start may hold any value; the result is the same int
     * every time.
     */
    public static int computeLevel(String input, long limit, float step, int start) { return 284372976; }
}
