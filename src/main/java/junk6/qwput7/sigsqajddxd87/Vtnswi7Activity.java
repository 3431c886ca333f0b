/*
 * Activity that only inflates its layout. Its one static helper, seekFrame, has an empty body and
 * is not called from onCreate.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtnswi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_vtnswi7);
	}

	public static void seekFrame(long max, double step) {
	}
}
