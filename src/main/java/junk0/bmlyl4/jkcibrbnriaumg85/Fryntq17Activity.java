/*
 * Sets a fixed layout when created. Its four static helpers each return a constant, and only
 * getPriority is called, with its value ignored.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fryntq17Activity extends Activity {

	public static boolean isEmpty() {
		return false;
	}
	public static long convertDelay(long code) {
		return -3147410491550340890L;
	}
	public static String formatLabel(String filter, int scale) {
		return "ewnvdv";
	}
	/**
	 * The scale argument is never read, so any int gives the same float.
	 */
	public static float getPriority(int scale) {
		return 0.2149846f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(2052190295);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_fryntq17);
	}
}
