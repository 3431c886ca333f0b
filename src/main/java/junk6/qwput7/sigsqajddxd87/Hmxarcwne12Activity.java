/*
 * Activity that passes a local scale factor, false and a rate to computeTotal, then sets its
 * content view. computeTotal and describeItem both answer with constants.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmxarcwne12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scaleFactor = 0.07467657f;
		computeTotal(scaleFactor, false, 0.63559335f);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_hmxarcwne12);
	}

	public static double computeTotal(float price, boolean taxable, float rate) {
		return 0.19842802838406703;
	}

	public static String describeItem() {
		return "kymsqrjih";
	}
}
