/*
 * Shows a single screen by inflating its layout, then calls a static getter that returns a fixed
 * long.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rgutoae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_rgutoae4);
        getStamp();
    }

    /**
     * Takes no input and returns one negative long literal.
     */
    public static long getStamp() {
        return -7907935334595833439L;
    }
}
