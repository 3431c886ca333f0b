/*
 * Activity that calls a constant-valued static helper, then shows one fixed layout as its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen11Activity extends Activity {
    
    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double measure(boolean p1, String p2, String p3) {
        return 0.6919630743305298;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measure (true, "iokraxil", "pto");
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_tguwh11);

	}
}
