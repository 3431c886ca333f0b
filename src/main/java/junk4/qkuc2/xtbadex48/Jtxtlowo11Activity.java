/*
 * onCreate does base setup, calls the parameterless computeFloat, then inflates this activity's
 * layout.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jtxtlowo11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_jtxtlowo11);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float computeFloat() {
		return 0.3354277f;
	}
}
