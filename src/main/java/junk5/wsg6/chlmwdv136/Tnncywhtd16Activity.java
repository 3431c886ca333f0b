/*
 * Shows a single screen by inflating its layout, then calls a static method with float, int and
 * double literals.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnncywhtd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_tnncywhtd16);
        apply(0.9210205f, 1228622499, 0.22901368932213806d);
    }

    /**
     * Has an empty body, so the call after setContentView has no effect.
     */
    public static void apply(float score, int code, double value) {
    }
}
