/*
 * Shows one screen, calling weigh with a fixed argument before inflating its layout.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wejdyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(8490497327773260597L);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_wejdyj9);
    }

    /**
     * Returns 0.45609189288554386 for any packetId, because the argument is never read.
     */
    public static double weigh(long packetId) {
        return 0.45609189288554386;
    }
}
