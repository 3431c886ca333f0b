/*
 * Activity that inflates its layout and afterwards calls computeStamp, discarding the returned
 * long.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rmbhf8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_rmbhf8);
		computeStamp(316430648, "fuyt", 0.59684163f);
	}

	/**
	 * Count, tag and weight are ignored; each call returns the same positive long.
	 */
	public static long computeStamp(int count, String tag, float weight) {
		return 6032173772411533875l;
	}
}
