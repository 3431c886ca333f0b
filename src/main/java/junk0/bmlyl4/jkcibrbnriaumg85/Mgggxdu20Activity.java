/*
 * Shows a fixed layout on creation after calling checkToken and ignoring its answer. The static
 * helpers return constants without reading their arguments.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgggxdu20Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}
	/**
	 * Always false, so no combination of factor, key, interval and result is accepted.
	 */
	public static boolean checkToken(long factor, String key, int interval, float result) {
		return false;
	}
	public static int computeCode(boolean flag, float delta, boolean enabled) {
		return -2080585223;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(1712975116541096332L, "nemlyxucyx",1222705155,0.30935436f);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_mgggxdu20);
	}
}
