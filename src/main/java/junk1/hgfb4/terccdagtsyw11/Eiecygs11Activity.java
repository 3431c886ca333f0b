/*
 * Screen that runs the base setup, calls scaleByIndex with a fixed int, then inflates its layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eiecygs11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleByIndex(1752413558);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_eiecygs11);
	}

	/**
	 * The index is not read, and the result is a fixed float.
	 */
	public static float scaleByIndex(int index) {
		return 0.4621024F;
	}
}
