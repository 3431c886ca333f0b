/*
 * Activity that inflates its layout, then passes fixed arguments to applyOptions.
 */
package junk9.mp2.wamgtgoahip144;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mibqk5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_mp2_wamgtgoahip144_activity_mibqk5);
		applyOptions(-7288314989110017706l, "jnrf", -1461036863);
	}

	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void applyOptions(long seed, String tag, int count) {
	}

}
