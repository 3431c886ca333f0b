/*
 * Shows one screen: onCreate calls computeTicket with fixed arguments, drops the result, then sets
 * the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bepwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicket(-1700611832, -2010405291, false);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_bepwb11);
    }

    /**
     * All three arguments are ignored, and the same long constant is returned.
     */
    public static long computeTicket(int id, int code, boolean flag) {
        return 5990470333491883874L;
    }
}
