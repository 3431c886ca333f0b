/*
 * Inflates its layout after calling a static gate method; that method ignores ratio, flag and
 * weight and returns true, so no combination of arguments makes it return false.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yvfhnkbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(0.6053296549325824, false, 0.031349123f);
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_yvfhnkbp6);
	}

public static boolean gateOpen(double ratio, boolean flag, float weight) {
 return true;
}
}
