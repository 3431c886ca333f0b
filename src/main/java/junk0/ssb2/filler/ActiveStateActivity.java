/*
 * Displays one layout on creation; isActive returns true and getSlotIndex returns a fixed int
 * whatever seed or tag it receives.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects.
		isActive();
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_omxwdwbjg8);
	}
    public static int getSlotIndex(long seed, String tag) { return 1594845413; }
    public static boolean isActive() { return true; }
}
