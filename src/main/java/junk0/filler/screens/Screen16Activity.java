/*
 * Activity that calls an empty static helper with fixed arguments, then shows one fixed layout on
 * creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen16Activity extends Activity {
    
    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void prepare(long p1, int p2, long p3, boolean p4) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepare( -5740491505557585236L,
                 -65478794,
                 1765401449628644483L,
                 false
        );
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_afvxkg16);

	}
}
