/*
 * Shows a single screen by inflating its layout, then calls a static getter that returns a fixed
 * int.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yqfqjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_yqfqjo10);
        getCode();
    }

    /**
     * Takes no input and returns one negative int literal.
     */
    public static int getCode() {
        return -1304230285;
    }
}
