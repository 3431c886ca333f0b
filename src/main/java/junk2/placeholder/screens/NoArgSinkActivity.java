/*
 * On creation, calls a no-argument static apply that changes no state, then inflates one fixed
 * layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NoArgSinkActivity extends Activity {

    public static void apply() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_xemkn8);
    }
}
