/*
 * Activity that calls a static helper with fixed arguments before setting one fixed layout as
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen4Activity extends Activity {
    
    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int fetchCode(boolean p1, int p2) {
        return 1814669384;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchCode (true, 353319372);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_bljobs4);

	}
}
