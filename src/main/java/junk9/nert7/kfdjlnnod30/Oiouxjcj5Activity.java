/*
 * Sets the layout for this screen once the base activity is created; the static helper called
 * first returns a fixed string and reads none of its three arguments.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oiouxjcj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(212936213, true, 0.754290771039856);
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_oiouxjcj5);
	}

public static String labelText(int count, boolean flag, double value) {
 return "vhxramer";
}
}
