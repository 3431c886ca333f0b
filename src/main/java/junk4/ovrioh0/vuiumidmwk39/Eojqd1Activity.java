/*
 * Activity that calls sumCounts with a negative int, a float and a long during onCreate, before
 * inflating its layout.
 */
package junk4.ovrioh0.vuiumidmwk39;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eojqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(-2137955699, 0.8925573F, 406722738252797072L);
		setContentView(R.layout.junk4_ovrioh0_vuiumidmwk39_activity_eojqd1);
	}

	/**
	 * No summing takes place, so no int overflow can occur, and count, ratio and total are ignored
	 * while a constant int is returned.
	 */
	public static int sumCounts(int count, float ratio, long total) {
		return 2086472443;
	}
}
