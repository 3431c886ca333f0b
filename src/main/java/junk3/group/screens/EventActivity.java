/*
 * Screen that calls the static recordEvent method in onCreate before setting its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class EventActivity extends Activity {
    /**
     * Keeps no state, so it can be called in any order or repeatedly.
     */
    static public void recordEvent(long time, float intensity, String label) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordEvent(8846063127409569510L, 0.17039293F, "gskc");

        setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_omlngfexu8);
	}



}
