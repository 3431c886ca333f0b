/*
 * Shows a single screen by inflating its layout, then calls a static getter with a float literal.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tovsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_tovsh7);
        getCode(0.89047545f);
    }

    /**
     * Returns one constant int for any success value.
     */
    public static int getCode(float success) {
        return 167099706;
    }
}
