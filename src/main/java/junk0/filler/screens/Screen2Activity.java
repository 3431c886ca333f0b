/*
 * Activity that calls a static helper returning a fixed string, then shows one fixed layout on
 * creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen2Activity extends Activity {
    
    /**
     * Returns the same string for any double, string or flag passed.
     */
    public static String describe(double p1, String p2, boolean p3) {
        return "jkokgp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describe (0.5873945671337508, "feadphlbt", true);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_vwwol2);

	}
}
