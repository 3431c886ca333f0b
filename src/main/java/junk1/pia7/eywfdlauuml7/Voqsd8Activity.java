/*
 * Shows one screen after calling findOffset, which returns the same long for any flag and string,
 * and discards that value. scaleAmount, windowSize and weightByTime also return fixed literals and
 * read none of their parameters, so repeated calls always agree.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voqsd8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset(true, "ldgufdmye");
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_voqsd8);
	}
	public static double scaleAmount(String name,double step) {
		return 0.5251290400163636d;
	}
	public static long findOffset(boolean base,String state) {
		return 2607389007960620214L;
	}
	public static long windowSize(String source,double marker,int state) {
		return -7750015624218322114L;
	}
	public static double weightByTime(boolean threshold,long total) {
		return 0.5276620672295056d;
	}
}
