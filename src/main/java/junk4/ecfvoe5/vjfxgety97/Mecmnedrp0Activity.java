/*
 * Android screen that, in onCreate, calls isEnabled, which returns false for every float input,
 * and then inflates its layout resource.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mecmnedrp0Activity extends Activity {

	public static boolean isEnabled(float value) {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.2554825f);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_mecmnedrp0);
	}
}
