/*
 * Shows its layout after calling a static check that takes no input, returns true on every call
 * and has its result left unstored.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Snstfwll0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		truthCheck();
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_snstfwll0);
	}

public static boolean truthCheck() {
 return true;
}
}
