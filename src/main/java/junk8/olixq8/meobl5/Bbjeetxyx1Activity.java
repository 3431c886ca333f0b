/*
 * Screen that calls a static helper returning a double and then inflates its layout; onCreate does
 * not keep the value.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bbjeetxyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.011658251F, 2094836696, false);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_bbjeetxyx1);
    }

    /**
     * Returns one constant double on every call, so resolution, scale and score never change the
     * result.
     */
    public static double measureDistance(float resolution, int scale, boolean score) {
        return 0.15878240303826507D;
    }
}
