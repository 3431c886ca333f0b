/*
 * Shows one screen: onCreate inflates its layout, then calls nameFor; the static helpers keep no
 * state and return fixed values.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xncsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_xncsk0);

        nameFor(107916899, 0.7844485957271593, 0.22287479873893024);

    }

    /**
     * Returns the same string whatever entry, seed and weight are passed.
     */
    public static String nameFor(int entry, double seed, double weight) {
        return "sktjgg";
    }
    /**
     * Empty body; nothing is buffered to flush.
     */
    public static void flush() {}
    public static float limit() {
        return 0.8316306F;
    }
    public static boolean isAllowed(boolean flag, boolean active, int entry) {
        return false;
    }
}
