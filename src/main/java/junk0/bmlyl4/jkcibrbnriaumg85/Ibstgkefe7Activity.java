/*
 * Sets a single layout on creation after calling computeLimit and discarding its result. All three
 * static helpers return fixed values.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibstgkefe7Activity extends Activity {

	public static String getCode() {
		return "svwosudhg";
	}
	public static int getSize() {
		return -270686007;
	}
	/**
	 * The amount is ignored, and the same double comes back each time.
	 */
	public static double computeLimit(double amount) {
		return 0.7336496920253377;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.15204689999272847);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_ibstgkefe7);
	}
}
