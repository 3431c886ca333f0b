/*
 * Displays one screen; the layout is set first and the no-argument helper is called last.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qapbcxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_qapbcxx0);
        readCount();
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readCount() {
        return -1507468812;
    }
}
