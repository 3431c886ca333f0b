/*
 * Activity that, once created, shows one fixed layout and then calls a static helper whose answer
 * is constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen0Activity extends Activity {
    
    /**
     * Always returns false, ignoring all four arguments.
     */
    public static boolean isEnabled(String p1, boolean p2, float p3, double p4) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_sddogp0);
        isEnabled ("xbinptui", true, (float)0.33477908, 0.15266268010445605);

	}
}
