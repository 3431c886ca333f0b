/*
 * Calls compute between parent setup and layout inflation; compute returns the same fixed string
 * for every combination of its two doubles, flag and text.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gfviefao11Activity extends Activity {

	public static String compute(double value, double otherValue, boolean flag, String text) {
		return "dbvp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.14968864198467202, 0.8157680175487212, false, "dydkmleey");
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_gfviefao11);
	}
}
