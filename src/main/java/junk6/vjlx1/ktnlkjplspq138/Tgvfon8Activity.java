/*
 * Runs a static check with a literal string and count, then inflates a fixed layout on creation.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tgvfon8Activity extends Activity {

	/**
	 * Neither text nor count is read, so the result is false for any input, null included.
	 */
	public static boolean checkNotifyEnabled(String text, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkNotifyEnabled("bgrchcu", 1426463844);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_tgvfon8);
	}
}
