/*
 * onCreate calls run with a single string after base setup, then inflates this activity's layout
 * resource.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vioat2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run("iangb");
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_vioat2);
	}

	public static void run(String s) {
	}
}
