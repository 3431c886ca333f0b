/*
 * An activity that, when created, calls a static helper whose result it does not keep and then
 * shows its layout resource.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Alxll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.9220995F, 0.87580335F);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_alxll0);
    }

    /**
     * Ignores all three arguments and returns one fixed long, so the same value comes back for any
     * input.
     */
    public static long computeLong(boolean boolIn, float a, float b) {
       return -1680979389009084088L;
    }
}
