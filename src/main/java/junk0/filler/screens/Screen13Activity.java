/*
 * Activity that queries a static readiness helper, then shows one fixed layout as its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen13Activity extends Activity {
    
    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady ();
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_semsuvgfc13);
	}
}
