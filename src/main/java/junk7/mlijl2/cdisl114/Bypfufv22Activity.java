/*
 * Calls compute after the parent onCreate and before inflating the layout; compute returns one
 * fixed string regardless of both ints and its double argument.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bypfufv22Activity extends Activity {

	public static String compute(int count, double value, int otherCount) {
		return "lptnvscxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-882388723, 0.48887242038351486, -318543726);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_bypfufv22);
	}
}
