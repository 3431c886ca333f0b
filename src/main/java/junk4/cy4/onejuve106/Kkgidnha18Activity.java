/*
 * Shows one activity screen, calling readWeight between the base setup and layout inflation.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kkgidnha18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_cy4_onejuve106_activity_kkgidnha18);
    }

    /**
     * Returns the same double on each call, reading no field or input.
     */
    public static double readWeight() {
        return 0.8894968869114721;
    }
}
