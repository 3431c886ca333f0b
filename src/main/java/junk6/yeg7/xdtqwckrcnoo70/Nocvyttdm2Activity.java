/*
 * Calls a static ratio helper with four literal arguments before inflating a fixed layout on
 * creation.
 */
package junk6.yeg7.xdtqwckrcnoo70;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nocvyttdm2Activity extends Activity {

	/**
	 * None of stamp, text, flag or count is read, so any values, null text included, produce the
	 * same float.
	 */
	public static float computeReportRatio(long stamp, String text, boolean flag, int count) {
		return 0.33770186f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeReportRatio(5263206932106221459L, "qvseonpeg", false, 790578055);
		setContentView(R.layout.junk6_yeg7_xdtqwckrcnoo70_activity_nocvyttdm2);
	}
}
