/*
 * An activity that sets its layout in onCreate and then calls the static run method with a long
 * and a double.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ntphvxu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_ntphvxu11);
		run(-999456733544174996L, 0.2536474509801647);
	}

	public static void run(long l, double d) {
	}
}
