/*
 * Activity that calls an empty static helper, then shows one fixed layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen8Activity extends Activity {
    
    /**
     * Empty body, so calling it resets no state.
     */
    public static void reset() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        reset ();
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_xltpyp8);

	}
}
