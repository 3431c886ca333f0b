/*
 * Shows one screen: onCreate calls computeTotal with fixed flags and numbers, ignores the result,
 * then sets the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tomqxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(true, -8048597547114504938L, 1250438857, true);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_tomqxl17);
    }

    /**
     * None of the inputs is read, and the same long constant is returned.
     */
    public static long computeTotal(boolean quant, long base, int count, boolean enabled) {
        return 2189732758438961442L;
    }
}
