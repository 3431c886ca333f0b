/*
 * Shows one layout when created. Its two static estimators return fixed doubles whatever their
 * input, and onCreate calls neither of them.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EstimateActivity extends Activity {

	public static double estimateBase() {
		return 0.4328322419292888;
	}

	public static double estimateValue(double value, String text, boolean flag, boolean otherFlag) {
		return 0.14898588017564296;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_qrxopea10);
	}


}
