/*
 * Android screen whose onCreate calls computeTimeout, which returns a fixed long regardless of the
 * float passed, before inflating its layout resource.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Apyfil1Activity extends Activity {

	public static long computeTimeout(float value) {
		return -7046694232659652697L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.7174156f);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_apyfil1);
	}
}
