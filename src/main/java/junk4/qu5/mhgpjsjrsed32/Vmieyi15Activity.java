/*
 * onCreate calls computeInt with one float, then sets this activity's layout resource.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vmieyi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.8278658f);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_vmieyi15);
	}

	/**
	 * Returns a constant int for any float.
	 */
	public static int computeInt(float f) {
		return 707614009;
	}
}
