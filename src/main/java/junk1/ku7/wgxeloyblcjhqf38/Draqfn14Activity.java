/*
 * Shows one screen. onCreate runs the base setup, calls a helper with no parameters that returns a
 * fixed negative long, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Draqfn14Activity extends Activity {

    /**
     * Has no inputs, so each call returns the same negative long.
     */
    public static long constantLong() {
        return -3780204142452774645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_draqfn14);
    }
}
