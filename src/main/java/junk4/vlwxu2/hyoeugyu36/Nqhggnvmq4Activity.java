/*
 * Screen that calls matchesPattern with fixed inputs and then inflates its layout.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqhggnvmq4Activity extends Activity {

	
	/**
	 * Returns false for every input; no matching is performed.
	 */
	public static boolean matchesPattern( long id, int flags, String input, String pattern) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(-8164266040365326728L, -413083753, "gfxab", "rplca");
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_nqhggnvmq4);
	}
	
}
