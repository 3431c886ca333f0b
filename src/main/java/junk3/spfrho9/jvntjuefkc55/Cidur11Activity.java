/*
 * Shows one screen by inflating its layout in onCreate. Before that, onCreate calls
 * computeScreen2Value, which returns the same int for any scale and whose result is dropped.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cidur11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen2Value(0.7608514688661034);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_cidur11);
	}

	public static int computeScreen2Value(double scale) {
		return 1682665201;
	}
}
