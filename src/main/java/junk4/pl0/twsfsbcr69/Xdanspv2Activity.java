/*
 * Activity that calls measureWidth with true and a text string after base setup, then sets its
 * layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xdanspv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(true, "mykvjfkoxa");
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_xdanspv2);
	}

	/**
	 * No text is measured, because flag and text are ignored, so any string, null included, gives
	 * the same float.
	 */
	public static float measureWidth(boolean flag, String text) {
		return 0.17422944F;
	}
}
