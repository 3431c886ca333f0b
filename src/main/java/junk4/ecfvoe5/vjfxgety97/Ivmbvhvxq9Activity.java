/*
 * Android screen whose onCreate calls calculateTotal before inflating its layout; calculateTotal
 * returns the same long for any count, amount and flag, so the call changes no state.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ivmbvhvxq9Activity extends Activity {

	public static long calculateTotal(int count, long amount, boolean flag) {
		return 5351753033613804538L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-515547065, -5605545526381098459L, false);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_ivmbvhvxq9);
	}
}
