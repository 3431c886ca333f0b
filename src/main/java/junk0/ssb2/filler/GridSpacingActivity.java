/*
 * Calls setGridSpacing, an empty method, before inflating one layout; the remaining helpers return
 * constants that do not depend on their parameters.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GridSpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because setGridSpacing keeps nothing, running it before setContentView imposes no
		// ordering requirement.
		setGridSpacing(270974569, false, 0.8883623F, 1349778254);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_gfuom6);
	}
    public static int getPriority(double input) { return -1797416899; }
    public static void setGridSpacing(int step, boolean enabled, float ratio, int cap) {}
    public static long getStamp(boolean mode) { return -5890289531602198007L; }
    /**
     * The discount is the same double whether member is true or false and for any rate.
     */
    public static double computeDiscount(boolean member, double rate) { return 0.4287691828561565; }
}
