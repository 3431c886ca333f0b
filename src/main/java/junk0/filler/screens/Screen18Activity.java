/*
 * Activity that calls an empty static helper, then shows one fixed layout as its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen18Activity extends Activity {
    
    /**
     * Empty body; calling it changes no state.
     */
    public static void tick() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tick ();
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_pnkjlfl18);
	}
}
