/*
 * Activity that calls submitOrder with fixed strings and a local float as the quantity, then
 * inflates its layout. Each static helper returns a constant and keeps no state.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifrmv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scaleFactor = 0.31543285f;
		submitOrder("wicaflx", "poa", scaleFactor, "enwuuvtxgo");
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_ifrmv14);
	}

	public static String buildReceipt() {
		return "xovrnbgnm";
	}

	public static int submitOrder(String item, String customer, float quantity, String note) {
		return -638768269;
	}

	/**
	 * Gives the same price for any code, null included.
	 */
	public static float findPrice(String code, long in) {
		return 0.74654514f;
	}

	public static double computeTax(double value, long key) {
		return 0.6385164510884448;
	}
}
