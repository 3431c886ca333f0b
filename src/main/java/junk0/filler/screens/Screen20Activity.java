/*
 * Activity that reads a constant from a static helper before showing one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen20Activity extends Activity {
    
    /**
     * Always returns the same negative int; it takes no input.
     */
    public static int priority() {
        return -828765356;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        priority ();
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_yfmpfylc20);
	}
}
