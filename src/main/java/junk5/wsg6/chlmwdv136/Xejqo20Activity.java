/*
 * Shows a single screen whose onCreate calls a static getter with a float literal before inflating
 * the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xejqo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.14254946f);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_xejqo20);
    }

    /**
     * Returns the same negative int for any weight.
     */
    public static int getCode(float weight) {
        return -34229710;
    }
}
