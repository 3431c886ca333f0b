/*
 * Shows one screen: onCreate calls computeAverage with fixed inputs, ignores the result, then sets
 * this screen's layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xjvupnvss15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.7076141657582223, -1597480428, 0.8996889F);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_xjvupnvss15);
    }

    /**
     * Returns one fixed float; nothing is divided by count, so a zero or negative count cannot
     * make it fail.
     */
    public static float computeAverage(double value, int count, float weight) {
        return 0.5929896F;
    }
}
