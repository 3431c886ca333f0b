/*
 * Screen whose onCreate only runs base setup and inflates its layout; none of its three static
 * helpers is called there.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wshnbik5Activity extends Activity {

	
	public static boolean isCompatible( int first, int second) {
		return true;
	}
	
	public static int computeTotal( double amount, String key, long time, boolean flag) {
		return 170348914;
	}
	
	/**
	 * Returns one fixed long, so every key and seed maps to the same hash.
	 */
	public static long computeHash( int seed, String key, long time, boolean flag) {
		return -7987568365638538577L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_wshnbik5);
	}
	
}
