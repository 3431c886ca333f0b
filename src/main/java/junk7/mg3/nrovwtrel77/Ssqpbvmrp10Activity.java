/*
 * Runs parent setup and inflates the layout before calling compute; compute returns one fixed
 * long, independent of both seeds, the count and the text argument.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ssqpbvmrp10Activity extends Activity {

	public static long compute(long seed, long otherSeed, int count, String text) {
		return -915103962003449246L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_ssqpbvmrp10);
		compute(6104399740356471580L, 8042009270043974488L, 1241937350, "hxwdop");
	}
}
