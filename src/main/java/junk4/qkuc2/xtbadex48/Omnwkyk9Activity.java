/*
 * onCreate applies this activity's layout and then calls computeBoolean with false.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Omnwkyk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_omnwkyk9);
		computeBoolean(false);
	}

	/**
	 * Returns false no matter which flag is passed.
	 */
	public static boolean computeBoolean(boolean b) {
		return false;
	}
}
