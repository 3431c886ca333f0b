/*
 * Screen that runs the base setup, calls computeKey with a string and a float, then inflates its
 * layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nrnojcdm12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey("wovpbmfq",0.12947685F);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_nrnojcdm12);
	}

	/**
	 * Gives the same fixed long for any input.
	 */
	public static long computeKey(String text,float value) {
		return -1801900446078563110L;
	}
}
