/*
 * Shows one screen after calling createKey, which returns the same long on every call, and the
 * result is not kept. titleFor returns a fixed string, and hasPending always returns false.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evhck10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createKey();
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_evhck10);
	}
	public static String titleFor(boolean amount,float padding,double delta,float speed) {
		return "xmuiywjwc";
	}
	public static boolean hasPending() {
		return false;
	}
	public static long createKey() {
		return 3372563476931343684L;
	}
}
