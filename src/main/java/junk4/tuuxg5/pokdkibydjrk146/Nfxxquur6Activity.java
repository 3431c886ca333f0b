/*
 * Shows a fixed layout on creation after calling computeSpeed and dropping its float. resetCounter
 * does nothing, and there is no counter field. The other helpers return constants whatever
 * pattern, threshold, factor or range they get.
 */
package junk4.tuuxg5.pokdkibydjrk146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfxxquur6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-1908869567, "gtybrqboy");
		setContentView(R.layout.junk4_tuuxg5_pokdkibydjrk146_activity_nfxxquur6);
	}


	public static double computeBias(double factor, long range, boolean order) {
		return 0.7291197333631457;
	}


	public static long computeTimeout(String pattern, double threshold) {
		return 3822355393211855145L;
	}


	public static float computeSpeed(int height, String value) {
		return 0.3521148F;
	}


	public static void resetCounter(int side) {
	}

}
