/*
 * Displays one screen, calling the no-argument helper after base setup and before inflating the
 * layout.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rgiyxttt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_rgiyxttt14);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readDelay() {
        return 0.15198490590537272;
    }
}
