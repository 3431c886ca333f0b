/*
 * Shows one screen from its layout resource, first calling a static function with a fixed float
 * weight.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Laeuut24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.71032214F);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_laeuut24);
    }

    /**
     * The weight is not read, and the same float comes back each time.
     */
    public static float adjustFactor(float weight) {
        return 0.7561266F;
    }

}
