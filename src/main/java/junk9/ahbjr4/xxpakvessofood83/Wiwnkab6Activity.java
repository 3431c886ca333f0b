/*
 * Displays one layout on creation; isFlagged always returns false and getKey a fixed long, both
 * ignoring their arguments.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiwnkab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		getKey(-373647362, "uottvexys", true);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_wiwnkab6);
	}

	public static boolean isFlagged(boolean b) {
		return false;
	}

	public static long getKey(int i, String str, boolean b) {
		return 5865382990703299830L;
	}

}
