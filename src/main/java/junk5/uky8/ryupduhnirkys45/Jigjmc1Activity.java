/*
 * Inflates this screen's layout in onCreate, first calling a static helper whose fixed float
 * result is discarded.
 */
package junk5.uky8.ryupduhnirkys45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jigjmc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(0.5160344364543905, 0.70702493f, "qitxsbv");
		setContentView(R.layout.junk5_uky8_ryupduhnirkys45_activity_jigjmc1);
	}

	/**
	 * Ignores all three parameters and never dereferences the text, so a null text is accepted.
	 */
	public static float computeFloatValue(double doubleValue, float floatValue, String text) {
		return 0.5522475f;
	}

}
