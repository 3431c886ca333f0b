/*
 * Shows one screen, calling code after the base Activity setup and before the layout is inflated.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tqkts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_tqkts10);
    }

    /**
     * Returns the constant -2123315492 on each call and reads no state.
     */
    public static int code() {
        return -2123315492;
    }
}
