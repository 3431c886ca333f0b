/*
 * Displays one screen, calling the no-argument check after base setup and before inflating the
 * layout.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ywdcr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_ywdcr12);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
