/*
 * On creation, passes two constant true flags to a static apply method that reads neither and
 * changes no state, then inflates one fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanBooleanSinkActivity extends Activity {

    public static void apply(final boolean signalOn, final boolean contrastOn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, true);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_macpopj9);
    }
}
