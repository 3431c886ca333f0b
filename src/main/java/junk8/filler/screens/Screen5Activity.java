/*
 * Sets the layout, then calls computeSlot, which returns a constant; isPending and isInRange
 * return fixed booleans too.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {

	public static int computeSlot() {
		return -1363702306;
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * True for any inputs, NaN included, as none is compared.
	 */
	public static boolean isInRange(double first, double second, long time, double third) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_vcfeuqfq5);
		computeSlot();
	}
}
