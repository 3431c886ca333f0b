/*
 * Inflates its layout after base creation, then calls a two-argument helper whose boolean result
 * is not kept.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ikuljcb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_ikuljcb5);

        probeToggle(0.21038342667488297d, -5368325801356459886L);
    }

    /**
     * Returns true for any rate and token; neither argument is read, so no value can fail.
     */
    public static boolean probeToggle(double rate, long token) {
        return (true);
    }
}
