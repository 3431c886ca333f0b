/*
 * Runs a static helper with an int and a double, then shows this activity's layout resource.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lsriftdfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-241435749, 0.7668794962260428);

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_lsriftdfl14);
    }

    /**
     * Neither argument affects the result; every call yields one constant long.
     */
    public static long computeLong(int value, double fraction) {
        return 5479940723613546186L;
    }
}
