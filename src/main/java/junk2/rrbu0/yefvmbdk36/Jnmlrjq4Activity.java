/*
 * Shows one layout when created; apart from the base class's own setup, it does no other work and
 * holds no state.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jnmlrjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_jnmlrjq4);
    }
}
