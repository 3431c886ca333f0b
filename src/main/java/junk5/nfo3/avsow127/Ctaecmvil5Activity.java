/*
 * An activity that calls a static helper on creation, drops its result, and then sets its layout
 * as the content view.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ctaecmvil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_ctaecmvil5);
    }

    /**
     * Returns one constant long for both true and false.
     */
    public static long computeLong(boolean boolIn) {
        return 717512340470108186L;
    }
}
