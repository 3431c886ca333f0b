/*
 * An activity that calls an empty static helper with a long and a float on creation, then sets its
 * layout.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tarryfiig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAction(4454542312835908356L, 0.48826456F);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_tarryfiig17);
    }

    /**
     * Has an empty body, so the long and float passed in have no effect.
     */
    public static void applyAction(long longIn, float a) {
    }

}
