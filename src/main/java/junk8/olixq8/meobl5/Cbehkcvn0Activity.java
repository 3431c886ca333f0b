/*
 * Screen that runs a float helper with a fixed input and then inflates its own layout.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cbehkcvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6816114F);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_cbehkcvn0);
    }

    /**
     * Ignores input and returns the same float on every call; for example, both 0.6816114F and 0
     * give 0.3615963F.
     */
    public static float adjustGain(float input) {
        float result = 0.3615963F;
        return result;
    }
}
