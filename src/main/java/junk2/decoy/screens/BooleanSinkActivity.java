/*
 * Passes false to a static apply method that reads nothing and changes no state, then shows one
 * fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanSinkActivity extends Activity {

    public static void apply(final boolean eventsEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_hkywsen16);
    }
}
