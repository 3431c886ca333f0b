/*
 * Inflates its layout on creation, then calls a static ratio helper whose result is not kept.
 */
package junk2.qm4.kcvmjc109;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Emiqntlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qm4_kcvmjc109_activity_emiqntlo4);
        computeRatio(0.2129383562111804);
    }

    /**
     * Returns one constant double; the argument is never read.
     */
    public static double computeRatio(double d) {
        return 0.6170421393438886;
    }
}
