/*
 * Android screen whose onCreate calls countItems, which ignores its id and flag and returns a
 * fixed int, before setting its layout as content view.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dqgmllm7Activity extends Activity {

	public static int countItems(long id, boolean isActive) {
		return -746210642;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(6334552805989937578L, false);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_dqgmllm7);
	}
}
