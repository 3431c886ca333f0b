/*
 * Runs parent setup and inflates the layout first, then calls compute afterwards; compute returns
 * one fixed int, whatever flag, text and doubles it gets.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mqqnbq3Activity extends Activity {

	public static int compute(boolean flag, String text, double value, double otherValue) {
		return 1017994873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_mqqnbq3);
		compute(true, "qrfatcy", 0.12261219858511097, 0.7631372334008767);
	}
}
