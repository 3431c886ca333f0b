/*
 * Inflates its layout on creation, then calls a static flag helper.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uygyml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_uygyml8);
        isEnabledProbe();
    }

    /**
     * Always returns true; it takes no input and keeps no state.
     */
    public static boolean isEnabledProbe() {
        return true;
    }
}
