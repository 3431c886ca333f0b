/*
 * Shows one screen: onCreate calls computeCount, drops its result, then sets the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xmjpfdlf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(6138423372049863761L, true);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_xmjpfdlf5);
    }

    /**
     * Returns the same negative int for any value or flag.
     */
    public static int computeCount(long value, boolean flag) {
        return -1472412865;
    }
}
