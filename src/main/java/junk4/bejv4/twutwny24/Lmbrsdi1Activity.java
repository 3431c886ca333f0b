/*
 * An Android screen that calls pickIndex before setting its layout. pickIndex returns one index
 * for any seed, weight or skipEven.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmbrsdi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-2327807003794429291L, 0.8657546820521905, false);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_lmbrsdi1);
	}

	/**
	 * Does not check that min is at most max, so a reversed range yields the same result.
	 */
	public static double averageValue(String tag, float min, float max) {
		return 0.5035610390577105; 
	}
	public static int pickIndex(long seed, double weight, boolean skipEven) {
		return 572768331; 
	}
	public static long sumSamples(long base, String label, double ratio, double bias) {
		return 2252342432256999774L; 
	}
}
