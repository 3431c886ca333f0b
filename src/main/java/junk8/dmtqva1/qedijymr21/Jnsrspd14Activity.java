/*
 * Inflates one layout in onCreate after calling applyLimit; the five static helpers keep no
 * fields, and those with a result return a literal that does not depend on their arguments.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnsrspd14Activity extends Activity {

    public static float weighValue(long payload) {
        return 0.69262534F;
    }

    public static void recordSample(float bonus, String tax, long share) {
    }

    public static long deriveTicks(double retries) {
        return -4448044892696044161L;
    }

    /**
     * Does nothing for any seed, so onCreate behaves the same without this call.
     */
    public static void applyLimit(double seed) {
    }

    public static String pickLabel(boolean active, boolean payload, String score) {
        return "mcwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.8003360037119587);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_jnsrspd14);
    }
}
