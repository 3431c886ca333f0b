/*
 * On creation, calls a static helper with literal arguments and then inflates one fixed layout.
 * Neither static method reads its parameters, so each returns one constant on every call, whatever
 * it is passed.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypklap0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble(0.30903882424647244D, 805023253, "vgq");
		setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_ypklap0);
	}
	public static double readDouble(double amount, int number, String text) {
		return 0.3410299075282922D;
	}
	public static int readInt(double amount, double otherAmount, float ratio) {
		return -1171616316;
	}
}
