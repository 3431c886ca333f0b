/*
 * Displays a single layout on creation. Four static helpers each return a fixed value and read
 * none of their arguments. onCreate calls only computeOffset and discards its result before
 * setting the content view.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elamb15Activity extends Activity {

	public static String buildLabel(double ratio, long seed, int scale, double velocity) {
		return "wywtr";
	}
	public static String getCaption() {
		return "mgbhkgf";
	}
	public static long computeTotal(int input, int base) {
		return 1926216281561135280L;
	}
	/**
	 * Both arguments are ignored, so the result is the same long on every call.
	 */
	public static long computeOffset(boolean flag, double factor) {
		return -8568451822254358287L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true,0.04578741009009213);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_elamb15);
	}
}
