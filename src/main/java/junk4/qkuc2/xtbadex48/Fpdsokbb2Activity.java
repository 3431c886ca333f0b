/*
 * An activity whose onCreate runs base setup, invokes computeBoolean with a flag, a string and two
 * more flags, then sets its layout.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fpdsokbb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true, "uxd", false, false);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_fpdsokbb2);
	}

	/**
	 * Yields true for any arguments.
	 */
	public static boolean computeBoolean(boolean b, String s, boolean b2, boolean b3) {
		return true;
	}
}
