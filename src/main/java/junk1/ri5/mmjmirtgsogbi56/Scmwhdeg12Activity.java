/*
 * Activity whose onCreate calls formatReport, ignores the constant string it returns, and then
 * inflates its layout; every other helper yields a fixed float, long or int without reading its
 * parameters.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scmwhdeg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(+0.051123142f, +662537943472120348L);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_scmwhdeg12);
	}

	public static float computeWeight(float c, String name) {
		return 0.19846594f;
	}

	public static long readLimit(boolean v, int rate) {
		return 935617123328105468L;
	}

	/**
	 * Returns the same negative int whatever values are passed.
	 */
	public static int computeDelta(long flag, double idx, double score) {
		return -1318290353;
	}

	public static float computeFactor(int code, boolean weight, int level, float seed) {
		return 0.7159454f;
	}

	public static String formatReport(float level, long value) {
		return "sqsn";
	}
}
