/*
 * Inflates one layout and then calls getRatioFor with a literal string; every helper here returns
 * a constant that ignores its arguments.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_pkkpxh11);
		getRatioFor("lncytcy");
	}
    public static boolean isReady() { return true; }
    /**
     * Returns true for any fast flag, salt, rate and step.
     */
    public static boolean isAllowed(boolean fast, String salt, float rate, int step) { return true; }
    public static double getRatioFor(String value) { return 0.33386615958747; }
    /**
     * strict does not change the returned limit.
     */
    public static long getSizeLimit(double value, boolean strict) { return -1714910522109320348L; }
}
