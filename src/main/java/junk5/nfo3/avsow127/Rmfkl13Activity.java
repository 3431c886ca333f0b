/*
 * An activity that sets its layout on creation and then calls a static helper with a boolean and a
 * float.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rmfkl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_rmfkl13);
        applyAction(true, 0.37458122F);
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyAction(boolean boolIn, float a) {
    }

}
