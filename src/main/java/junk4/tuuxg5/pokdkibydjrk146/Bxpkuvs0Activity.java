/*
 * Shows a fixed layout on start after calling computeIndex and dropping its int. Both helpers
 * return constants: computeIndex ignores seed, flag, label and value, and computeMultiplier
 * ignores its seed.
 */
package junk4.tuuxg5.pokdkibydjrk146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxpkuvs0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(3077935352582733903L, true, "swfgljex", 0.6761895376563449);
		setContentView(R.layout.junk4_tuuxg5_pokdkibydjrk146_activity_bxpkuvs0);
	}


	public static float computeMultiplier(double seed) {
		return 0.6718509F;
	}


	public static int computeIndex(long seed, boolean flag, String label, double value) {
		return 275059956;
	}

}
