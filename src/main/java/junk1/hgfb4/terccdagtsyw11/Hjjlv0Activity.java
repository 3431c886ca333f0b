/*
 * Screen that runs the base setup, inflates its layout, then calls loadTitle.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hjjlv0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_hjjlv0);

		loadTitle();
	}

	/**
	 * Returns one fixed string each time.
	 */
	public static String loadTitle() {
		return "gxmpgdkfs";
	}
}
