/*
 * onCreate calls computeBoolean with a float and a string, then sets this activity's layout
 * resource.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rlspdwt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.8317293f, "ebhsvvd");
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_rlspdwt3);
	}

	/**
	 * Returns false for any float and string.
	 */
	public static boolean computeBoolean(float f, String s) {
		return false;
	}
}
