/*
 * Shows one screen. onCreate first calls isExpired, which returns false for any stamp, discards
 * that result and then inflates the layout.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efijekx11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(1533938250017279825L);
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_efijekx11);
	}
	public static boolean isExpired(long stamp) {
		return false;
	}
}
