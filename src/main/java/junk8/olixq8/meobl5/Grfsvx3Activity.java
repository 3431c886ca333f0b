/*
 * Screen that sets its layout first and then calls a static helper returning a long; onCreate does
 * not store the returned value.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Grfsvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_grfsvx3);
        estimateDuration(0.90009695F, -6591812960350342841L, 0.6240279F);
    }

    /**
     * Yields one constant long on every call; intensity, anchor and trend are never read, so even
     * extreme inputs cannot overflow anything.
     */
    public static long estimateDuration(float intensity, long anchor, float trend) {
        long yield = 1073099797167122586L;
        return yield;
    }
}
