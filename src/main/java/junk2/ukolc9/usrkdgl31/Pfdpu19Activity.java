/*
 * Inflates its layout resource and only then calls a static method that returns a fixed long.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pfdpu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_pfdpu19);
        // Runs after setContentView but needs no views, so swapping the two calls would change
        // nothing.
        readStamp();
    }

    public static long readStamp() {
        return 3577226373187982671L;
    }

}
