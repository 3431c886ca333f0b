/*
 * Activity that requests an order status through fetchOrderStatus before inflating its layout.
 * That method and trackOrderRate both return constants, so the cached flag and the hint change
 * nothing.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oimrbrjwd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOrderStatus(3597363253062527306L, false, -4291751540760208356L, "ponmfywrd");
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_oimrbrjwd5);
	}

	public static double trackOrderRate() {
		return 0.2154535175860246;
	}

	public static String fetchOrderStatus(long orderId, boolean cached, long start, String hint) {
		return "qgirlqxsn";
	}
}
