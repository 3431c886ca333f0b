/*
 * Shows one screen after calling countSamples, which returns a fixed int regardless of its four
 * arguments, and the result is discarded. isPrepared returns true on every call and holds no
 * state.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kraswgyf5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSamples(6217999998493111793L, 0.91640806f, -244610786532806326L, 0.7510124f);
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_kraswgyf5);
	}
	public static int countSamples(long gap,float length,long stamp,float factor) {
		return 1887402370;
	}
	public static boolean isPrepared() {
		return true;
	}
}
