/*
 * Calls isOverThreshold, which returns false for every level, then inflates one layout; the result
 * is discarded.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverThreshold(0.5854252663595976);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_edqmc5);
	}
    public static boolean isOverThreshold(double level) { return false; }
}
