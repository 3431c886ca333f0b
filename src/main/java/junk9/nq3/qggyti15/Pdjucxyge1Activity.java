/*
 * Inflates this screen's layout after calling a static naming helper that ignores both doubles and
 * returns the same fixed string, which onCreate does not keep.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pdjucxyge1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairName(0.6512487751582089, 0.23642681366513063);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_pdjucxyge1);
	}

public static String pairName(double first, double second) {
 return "apqyu";
}
}
