/*
 * Calls updateBounds, an empty method, before inflating a single layout; the other two static
 * helpers return constants independent of their arguments.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(true, 0.38249997535753855, -3083675571022318557L, 37779811);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_cnfgafyxd22);
	}
    public static long encodeOffset(int base, boolean flag, String tag) { return -7138584048231658176L; }
    /**
     * key may be null without effect, since getLabelText never reads it.
     */
    public static String getLabelText(String key) { return "xwnvkgwdfc"; }
    /**
     * The body is empty, so visible, weight, ratio and offset are accepted in any range and
     * discarded.
     */
    public static void updateBounds(boolean visible, double weight, long ratio, int offset) {}
}
