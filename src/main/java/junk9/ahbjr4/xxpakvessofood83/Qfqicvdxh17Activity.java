/*
 * Shows one layout on creation; the static helpers ignore their arguments and return constants, so
 * isAllowed always gives true while isReady and isVisible always give false.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfqicvdxh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is dropped, so nothing here is gated on it and the layout is always set.
		isAllowed(-1842311026, 7693751076213828598L, -1199636838, "rfdvginylm");
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_qfqicvdxh17);
	}

	public static int getCode(float f) {
		return -1859467903;
	}

	public static boolean isReady(long l, boolean b, boolean b2, double d) {
		return false;
	}

	public static boolean isAllowed(int i, long j, int k, String str) {
		return true;
	}

	public static float getAlpha(boolean b, boolean b2) {
		return 0.63918734F;
	}

	public static boolean isVisible(double d, boolean b) {
		return false;
	}

}
