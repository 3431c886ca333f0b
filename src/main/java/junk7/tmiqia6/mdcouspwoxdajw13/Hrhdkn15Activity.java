/*
 * Inflates its layout first, then calls computeString, whose result is dropped, so the screen does
 * not depend on it.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hrhdkn15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_hrhdkn15);

		computeString();
	}

	/**
	 * Always yields the same literal.
	 */
	public static String computeString() {
		return "lvecq";
	}
}
