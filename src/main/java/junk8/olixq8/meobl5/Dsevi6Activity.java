/*
 * Screen that calls a float-returning helper before inflating its layout; onCreate does not keep
 * the result.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dsevi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 0.21193460492726868);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_dsevi6);
    }

    /**
     * Returns one fixed float on every call, so neither anchor nor modifier affects yield.
     */
    public static float weighScore(boolean anchor, double modifier) {
        float yield = 0.955686F;
        return yield;
    }
}
