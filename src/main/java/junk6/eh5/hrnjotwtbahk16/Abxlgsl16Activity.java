/*
 * Sets its layout, then calls a static helper that returns a fixed double.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Abxlgsl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_abxlgsl16);
        resolveDouble(true);
    }

    /**
     * The flag is never read, so true and false give the same double.
     */
    public static double resolveDouble(boolean flag) {
        return 0.7179343647537539d;
    }
}
