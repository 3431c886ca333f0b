/*
 * Screen that passes two long constants to a static method and then sets its layout.
 */
package junk8.hqeki1.qubyuan18;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rumbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncTimestamps(-320309796239866070L, -8966144143143936783L);
        setContentView(R.layout.junk8_hqeki1_qubyuan18_activity_rumbj1);
    }

    /**
     * The body is empty, so neither start nor interval affects any state, whatever their values.
     */
    public static void syncTimestamps(long start, long interval) {
    }
}
