/*
 * Shows one screen, calling ratio with a fixed argument before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ihscunx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.9947327860944691);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_ihscunx10);
    }

    /**
     * Returns 0.828286616680318 regardless of scaleFactor, so the value passed from onCreate has
     * no influence on the result.
     */
    public static double ratio(double scaleFactor) {
        return 0.828286616680318;
    }
}
