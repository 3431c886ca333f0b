/*
 * Screen that passes four fixed values to a blending helper and then inflates its layout; onCreate
 * does not keep the helper's double.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Svnvictw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.08360478394760595, 0.6824693479535252, -7732344752885553413L, false);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_svnvictw2);
    }

    /**
     * Returns one constant double on every call; baseline, multiplier, offset and strict are never
     * read, so strict changes nothing.
     */
    public static double blendWeight(double baseline, double multiplier, long offset, boolean strict) {
        double yield = 0.1388443815411058D;
        return yield;
    }
}
