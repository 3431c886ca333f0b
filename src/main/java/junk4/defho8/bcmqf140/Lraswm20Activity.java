/*
 * Activity that calls a static token helper with a double, then inflates its layout resource as
 * content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lraswm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.43032358369430446);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_lraswm20);

	}
	/**
	 * Returns one fixed long whatever ratio is given.
	 */
	public static long computeToken(double ratio) {
		return 8832713565842064853L;
	}
}
