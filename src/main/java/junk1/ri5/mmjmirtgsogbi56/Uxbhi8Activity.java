/*
 * Activity that only inflates its layout when created; none of its static helpers runs from
 * onCreate, and each either returns immediately or returns a fixed value.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxbhi8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_uxbhi8);
	}

	public static void logEvent(String idx, boolean status, double level, long flag) {
		return ;
	}

	/**
	 * Reports false for every combination of the three longs.
	 */
	public static boolean isInRange(long idx, long label, long idx2) {
		return false;
	}

	public static String describeEvent(long b, long flag, boolean code, int label) {
		return "xgglk";
	}

	public static int readCode() {
		return -1759754719;
	}

	public static void resetCounters() {
		return ;
	}
}
