/*
 * Shows one layout on creation after calling logSample; the helpers share no state, and only the
 * two scoring ones return anything, each a fixed float.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmiia1Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void logSample(double rate, String item, float value) {
    }

    public static float scoreRank(int batchId, long taxRate, boolean code, String score) {
        return 0.08423525F;
    }

    public static float scoreBias(boolean guard, long path) {
        return 0.46988398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.22430821039338755, "dkoogof", 0.36000907F);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_vmiia1);
    }
}
