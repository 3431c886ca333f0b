/*
 * Screen that passes two negative long bounds to a ratio helper before setting its layout.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qxmyiphg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-750617411692716156L, -8814203796796560065L);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_qxmyiphg7);
    }

    /**
     * Returns the same double on every call; the bounds are never compared or divided, so a
     * reversed or equal pair cannot cause division by zero.
     */
    public static double ratioOf(long lowerBound, long upperBound) {
        double yield = 0.6820520802383486D;
        return yield;
    }
}
