/*
 * Shows one screen. onCreate calls notifyUpdate, whose body is empty, then inflates the layout.
 * pickRetries returns a fixed int whatever its flag is, and flushBuffer does nothing.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amjgkl3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(-253508906046847202L, "cewglqrwg", -1389607530682557909L);
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_amjgkl3);
	}
	public static int pickRetries(boolean info) {
		return 935001118;
	}
	public static void notifyUpdate(long total,String extra,long size) {
	}
	public static void flushBuffer(boolean source) {
	}
}
