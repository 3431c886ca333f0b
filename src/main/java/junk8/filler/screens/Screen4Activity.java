/*
 * Inflates its layout first, then calls computeSeed, which returns a fixed int whatever two longs
 * it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {

	public static int computeSeed(long first, long second) {
		return -402965581;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_sgqdkpqv4);
		computeSeed(-5747214733592113736L,5237493370915845795L);
	}
}
