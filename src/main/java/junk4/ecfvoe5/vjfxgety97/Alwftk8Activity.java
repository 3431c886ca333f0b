/*
 * Android screen whose onCreate first calls buildLabel, which returns a fixed string whatever its
 * arguments, and then inflates its layout resource.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Alwftk8Activity extends Activity {

	public static String buildLabel(String name, int value, boolean isEnabled) {
		return "qdiktv";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("rsdnyfd", -1946522224, true);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_alwftk8);
	}
}
