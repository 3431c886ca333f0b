/*
 * An activity that, on creation, calls a no-argument static helper whose result it drops, then
 * inflates its layout.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Icjdpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_nfo3_avsow127_activity_icjdpb10);
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int computeInt() {
        return -840093100;
    }
}
