/*
 * Inflates one layout after calling clearHistory; the three static helpers share no state, and
 * each is either empty or returns a constant.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqddtjk5Activity extends Activity {

    /**
     * Empty body, so the call has no effect for any fanout.
     */
    public static void clearHistory(long fanout) {
    }

    public static String makeCode(long quota) {
        return "edqqp";
    }

    public static float scaleGain(double weight, boolean count, double quota, float gain) {
        return 0.07184297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory(-8401701636741326989L);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_mqddtjk5);
    }
}
