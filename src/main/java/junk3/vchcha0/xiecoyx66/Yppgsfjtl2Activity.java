/*
 * Shows one screen. onCreate inflates the layout, then calls computeScreen26Value, which takes no
 * input and always returns one fixed int.
 */
package junk3.vchcha0.xiecoyx66;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yppgsfjtl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vchcha0_xiecoyx66_activity_yppgsfjtl2);

		computeScreen26Value();
	}

	public static int computeScreen26Value() {
		return 2133290196;
	}
}
