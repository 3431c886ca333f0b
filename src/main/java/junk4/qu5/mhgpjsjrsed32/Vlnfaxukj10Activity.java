/*
 * An activity whose onCreate calls the no-argument computeString before applying its layout
 * resource.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vlnfaxukj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_vlnfaxukj10);
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String computeString() {
		return "qjih";
	}
}
