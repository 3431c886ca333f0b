/*
 * An activity whose onCreate calls computeBoolean with a double, a flag, a string and a float
 * before inflating its own layout resource.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iyfii8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.7858043704935351, false, "hgxwkqmf", 0.93285537f);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_iyfii8);
	}

	/**
	 * Returns false regardless of these arguments.
	 */
	public static boolean computeBoolean(double d, boolean b, String s, float f) {
		return false;
	}
}
