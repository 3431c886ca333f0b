/*
 * Activity that formats a fixed amount through formatAmount before setting its content view.
 * formatAmount and readBalance return constants, so neither the unit nor the approx flag affects
 * the result.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxyri18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.7662938f, 0.40850723815296597, "pswmhb", true);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_xxyri18);
	}

	public static float readBalance(String fund, boolean visible) {
		return 0.123633265f;
	}

	public static String formatAmount(float value, double qty, String unit, boolean approx) {
		return "xygpcva";
	}
}
