/*
 * Activity that, on creation, hands its saved state to the base class and then shows one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_fhsfnox10);
	}
}
