/*
 * Sets the layout, then calls compute with false and two literal strings. compute returns a fixed
 * double and reads neither string, so null arguments would cause no error.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagTwoTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_ljcskgnxx5);

		FlagTwoTextsActivity.compute(false, "xsauuy", "fhoelwudqm");


	}

	public static double compute(boolean flag, String firstText, String secondText) {
		double result = 0.9267710459825077;
		return result;

	}
}
