/*
 * Inflates its layout on creation and afterwards calls a static helper that does nothing.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Funqso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_funqso2);
        runVoidHook();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runVoidHook() {
    }
}
