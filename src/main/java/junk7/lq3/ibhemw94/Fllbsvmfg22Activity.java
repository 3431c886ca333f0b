/*
 * Inflates the activity's layout first, then passes a fixed double to a static method whose body
 * is empty.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fllbsvmfg22Activity extends Activity {

    /**
     * Accepts any double, including NaN, and does nothing with it.
     */
    public static void compute(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_fllbsvmfg22);
        double doubleValue = 0.3329043953968891;
        compute(doubleValue);
    }
}
