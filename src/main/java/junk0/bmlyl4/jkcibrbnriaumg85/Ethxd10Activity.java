/*
 * Sets one layout on creation after calling isActive and discarding its answer. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ethxd10Activity extends Activity {

	public static boolean checkFlag(String code, float threshold) {
		return false;
	}
	public static boolean isVisible() {
		return true;
	}
	public static int getLimit() {
		return 824660402;
	}
	public static boolean isActive(double scale, long timestamp, int offset, float delta) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Android fails the activity if an onCreate
		// override does not reach it.
		super.onCreate(savedInstanceState);
		isActive(0.9276790319841914,7032754502433651656L, 813003173,0.5972671f);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_ethxd10);
	}
}
