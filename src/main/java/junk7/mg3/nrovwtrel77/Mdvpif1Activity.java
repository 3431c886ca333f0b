/*
 * Initializes the screen through the parent onCreate, calls compute, which returns the same fixed
 * string for any input, then inflates the layout.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mdvpif1Activity extends Activity {

	public static String compute(boolean flag, String text, float factor) {
		return "cjyblrxojo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, "xbxdqn", 0.21276885F);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_mdvpif1);
	}
}
