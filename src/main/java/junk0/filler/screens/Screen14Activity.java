/*
 * Activity that calls a static helper with fixed arguments before showing one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen14Activity extends Activity {
    
    /**
     * Returns one fixed float for any arguments; nothing is computed from them.
     */
    public static float weightFor(int p1, String p2, double p3) {
        return (float) 0.5549987;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightFor (-2090535508, "swrxis", 0.10605595278589508);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_lvhow14);

	}
}
