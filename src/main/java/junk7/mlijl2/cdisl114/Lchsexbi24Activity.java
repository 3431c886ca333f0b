/*
 * Calls compute once parent setup is done, then inflates the layout; compute returns the same int
 * for every flag and text it is passed.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lchsexbi24Activity extends Activity {

	public static int compute(boolean flag, String text) {
		return -202119005;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, "snobgku");
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_lchsexbi24);
	}
}
