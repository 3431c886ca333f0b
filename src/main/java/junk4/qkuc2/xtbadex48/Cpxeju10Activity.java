/*
 * An activity that, on creation, runs base setup, calls computeBoolean, and then inflates its
 * layout resource as the content view.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cpxeju10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true, 0.1335901155661946, 0.9499512897394167);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_cpxeju10);
	}
	/**
	 * Returns true whatever the flag and doubles are.
	 */
	public static boolean computeBoolean(boolean b, double d1, double d2) {
		return true;
	}
}
