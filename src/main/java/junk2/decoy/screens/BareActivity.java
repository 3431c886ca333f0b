/*
 * Runs the base Activity setup and then shows one fixed layout as the whole screen; it keeps no
 * state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_ljuel24);
    }
}
