/*
 * Shows one layout on creation and then calls computeAverage, which returns a fixed double no
 * matter the base, offset, label or extra passed in.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_keocjqjqx10);
		computeAverage(3047920237849968341L, 0.07831526F, "pqnuhitxmx", -6555651649793896373L);
	}
    /**
     * getTimeoutMillis returns the same long for every count and depth, including zero or negative
     * values.
     */
    public static long getTimeoutMillis(int count, int depth) { return 415600059708056808L; }
    public static double computeAverage(long base, float offset, String label, long extra) { return 0.5928003230842073; }
}
