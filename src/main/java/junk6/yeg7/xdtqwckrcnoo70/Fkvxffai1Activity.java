/*
 * Calls a parameterless static helper, then inflates a fixed layout when the activity is created.
 */
package junk6.yeg7.xdtqwckrcnoo70;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fkvxffai1Activity extends Activity {

	/**
	 * Has no inputs or state, so every call returns the same negative int.
	 */
	public static int computeChatCode() {
		return -382059039;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeChatCode();
		setContentView(R.layout.junk6_yeg7_xdtqwckrcnoo70_activity_fkvxffai1);
	}
}
