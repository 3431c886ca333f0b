/*
 * Starts by calling readDouble, a no-argument method returning a constant, then inflates the
 * activity's layout. The other static helpers likewise return fixed values without reading their
 * parameters, and runAction has an empty body.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsubu7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble();
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_fsubu7);
	}
	public static int readInt(float ratio, boolean flag, boolean otherFlag) {
		return -224199125;
	}
	/**
	 * Returns the same string for any input, even a null text, because the parameter is never
	 * dereferenced.
	 */
	public static String readText(String text, float ratio) {
		return "vfv";
	}
	public static long readLong(int number) {
		return 655732435440314401L;
	}
	public static void runAction(String text, float ratio) {
	}
	public static double readDouble() {
		return 0.2742013005554641D;
	}
}
