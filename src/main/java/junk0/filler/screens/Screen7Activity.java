/*
 * Activity that calls a static scaling helper with fixed arguments, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen7Activity extends Activity {
    
    /**
     * Returns one fixed double; neither the string nor the float affects it.
     */
    public static double scaleValue(String p1, float p2) {
        return 0.29507367961773123;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue ("qmsvcqltrv", (float)0.2285409);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_ietykmxq7);
	}
}
