/*
 * onCreate calls hashKey with a label and a seed and discards the long, then shows its layout.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlknaxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("eqjse", -1546721587613000422L);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_tlknaxn4);
    }

    /**
     * The result does not depend on label or seed, so any two calls return equal longs.
     */
    public static long hashKey(String label, long seed) {
        return 4775086565229370036L;
    }

    public static long makeOffset(double value, float scale, float offset) {
        return 1061410316970301363L;
    }
}
