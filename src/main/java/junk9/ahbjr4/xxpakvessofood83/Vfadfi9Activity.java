/*
 * Shows a single layout when created; the static helpers hold no state and return constants or,
 * for adjustBounds, do nothing.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfadfi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_vfadfi9);
		// Called after the layout is set; the returned long is dropped, so moving this call before
		// setContentView would change nothing.
		getBase("givpoyk", -3495820846759675671L, 0.95353085F);
	}

	public static long getBase(String str, long j, float f) {
		return -2284803999520713903L;
	}

	public static long getMaximum() {
		return 1478327016546798897L;
	}

	public static float getBlend(long l, long j, long k) {
		return 0.19458193F;
	}

	public static int getRank(float f) {
		return 1828464976;
	}

	public static void adjustBounds(double d, double d2, double d3) {
	}

}
