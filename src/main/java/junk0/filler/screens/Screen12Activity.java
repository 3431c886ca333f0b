/*
 * Activity that calls a static helper returning a constant, then sets one fixed layout on
 * creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen12Activity extends Activity {
    
    /**
     * Ignores its long argument and always returns the same int.
     */
    public static int countItems(long p1) {
        return 657459457;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems (1253716554789107032L);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_valxwr12);
	}
}
