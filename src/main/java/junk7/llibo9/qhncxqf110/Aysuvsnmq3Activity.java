/*
 * Displays one screen, running base setup, then the static helper, then inflating its layout.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aysuvsnmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_aysuvsnmq3);
    }

    /**
     * Returns a fixed double whether the flag is true or false.
     */
    public static double readWeight(boolean flag) {
        return 0.54927279856348;
    }
}
