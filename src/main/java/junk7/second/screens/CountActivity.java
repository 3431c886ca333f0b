/*
 * Inflates its layout first, then calls computeIndex and discards its result. Because every static
 * helper returns a literal and shares no state, swapping those two steps would not change the
 * screen. checkLimit is false and checkActive is true for any input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {

	public static int computeIndex(int index, float value, long amount) {
		return -65489225;
	}

	public static String buildLabel(boolean flag, boolean otherFlag) {
		return "vkgd";
	}

	public static boolean checkLimit(double value) {
		return false;
	}

	public static int computeCount(boolean flag, long amount, boolean otherFlag) {
		return -1985108914;
	}

	public static boolean checkActive(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_pqdgi8);
		computeIndex(-160463144, 0.3770228F, -4546427219008565132L);
	}


}
