/*
 * onCreate calls run with three flags and a double after base setup, then inflates the activity's
 * layout resource.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nyatkg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(false, 0.2886286251458916, false, false);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_nyatkg18);
	}

	public static void run(boolean b1, double d, boolean b2, boolean b3) {
	}
}
