/*
 * Shows one screen. onCreate calls computeScreen24Value before setContentView. The helper returns
 * the same float for any long stamp, negative ones included.
 */
package junk3.vchcha0.xiecoyx66;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rsdohiyg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen24Value(-4350433633200382649L);
		setContentView(R.layout.junk3_vchcha0_xiecoyx66_activity_rsdohiyg4);
	}

	public static float computeScreen24Value(long stamp) {
		return 0.9216001F;
	}
}
