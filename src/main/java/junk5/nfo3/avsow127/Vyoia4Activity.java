/*
 * An activity that, on creation, calls an empty no-argument static helper and then shows its
 * layout resource.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vyoia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAction();
        setContentView(R.layout.junk5_nfo3_avsow127_activity_vyoia4);
    }

    /**
     * Has an empty body and touches no state, so calling it before setContentView changes nothing.
     */
    public static void applyAction() {
    }

}
