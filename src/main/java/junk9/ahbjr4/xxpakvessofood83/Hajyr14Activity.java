/*
 * Displays a single layout on creation; every static helper here ignores its arguments and returns
 * a fixed value, so no state passes between them.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hajyr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned by computeWeight is discarded; the call runs before the layout is set
		// but changes nothing the layout depends on.
		computeWeight(-8763745616280891035L, 0.6340874F, "apqokvlyfv", -536628115);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_hajyr14);
	}

	public static float computeWeight(long l, float f, String str, int j) {
		return 0.86786854F;
	}

	public static double computeRate(float f, int i, double d) {
		return 0.7950764094395495;
	}

	public static String getCaption(boolean b, float f) {
		return "xcmcjvqmc";
	}

	public static long getStamp(boolean b, float f) {
		return 4388771583636756017L;
	}

}
