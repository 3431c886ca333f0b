/*
 * Activity that calls a static size helper with a fixed int, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen9Activity extends Activity {
    
    /**
     * Ignores its argument and always returns the same long.
     */
    public static long totalSize(int p1) {
        return 8616322608643321812L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        totalSize (-1012251956);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_xflarc9);
	}
}
