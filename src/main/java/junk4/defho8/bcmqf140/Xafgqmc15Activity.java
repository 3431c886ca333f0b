/*
 * Activity that calls a static label helper with a string and an int, then inflates its layout
 * resource.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xafgqmc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("ewpxqun", -251547105);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_xafgqmc15);

	}
	/**
	 * Returns one fixed string; name and mode are not read, so a null name is never dereferenced
	 * here.
	 */
	public static java.lang.String computeLabel(java.lang.String name, int mode) {
		return "yyuvuv";
	}
}
