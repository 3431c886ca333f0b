/*
 * Android screen whose onCreate only restores base state and inflates its own layout resource,
 * with no other steps.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xjxxnwie4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_xjxxnwie4);
	}
}
