/*
 * Displays a fixed layout once onCreate has called computeBucket and discarded its int.
 * computeBucket returns the negative value -423406955 for every seed and range, and
 * computeCapacity likewise returns one constant.
 */
package junk4.tuuxg5.pokdkibydjrk146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lllwbjois3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.7493031356867104, -822320092885783229L);
		setContentView(R.layout.junk4_tuuxg5_pokdkibydjrk146_activity_lllwbjois3);
	}


	public static int computeCapacity(double allowance, boolean warning, long weight, float level) {
		return 2008190102;
	}


	public static int computeBucket(double seed, long range) {
		return -423406955;
	}

}
