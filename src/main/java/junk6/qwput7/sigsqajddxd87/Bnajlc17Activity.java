/*
 * Activity whose onCreate calls computeRate before setting its content view. Each static helper
 * here answers with a constant or does nothing, and none keeps state.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnajlc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_bnajlc17);
	}

	public static double computeRate() {
		return 0.6103218796727127;
	}

	public static long readTimeout(float seconds) {
		return 4937733365792629844L;
	}

	/**
	 * Does nothing for any message, including null.
	 */
	public static void logMessage(String msg) {
	}

	public static double scaleValue(double value) {
		return 0.6116284311946315;
	}
}
