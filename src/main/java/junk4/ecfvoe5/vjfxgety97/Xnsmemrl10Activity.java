/*
 * Android screen whose onCreate calls formatPrice, which returns a fixed string for any float,
 * before inflating its layout resource.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xnsmemrl10Activity extends Activity {

	public static String formatPrice(float value) {
		return "dryykm";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.34857893f);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_xnsmemrl10);
	}
}
