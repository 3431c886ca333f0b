/*
 * Displays one screen, calling the no-argument helper after base setup and before inflating the
 * layout.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xrxtcuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_xrxtcuj6);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readRate() {
        return 0.515902492594683;
    }
}
