/*
 * Shows one layout on creation after calling sampleScale; the three static helpers return literals
 * and take no part in the screen's setup.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsleseai6Activity extends Activity {

    public static double sampleScale() {
        return 0.7020910121752156;
    }

    public static float readOffset() {
        return 0.16905046F;
    }

    /**
     * Ignores retries and seed, so a null seed gives the same string.
     */
    public static String labelFor(int retries, String seed) {
        return "aefpkoka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale();

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_qsleseai6);
    }
}
