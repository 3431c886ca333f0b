/*
 * Shows one screen. onCreate calls computeScreen16Value before inflating the layout. That
 * no-argument helper always returns false, and the caller ignores the result.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qxylbm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen16Value();
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_qxylbm17);
	}

	public static boolean computeScreen16Value() {
		return false;
	}
}
