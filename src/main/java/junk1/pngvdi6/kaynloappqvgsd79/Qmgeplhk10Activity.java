/*
 * On creation, inflates one fixed layout and then calls a static helper that yields a double.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qmgeplhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_qmgeplhk10);
        estimateRatio(-7712767360316241747L, 1596304557);
    }

    /**
     * Ignores both arguments and returns a fixed double on each call.
     */
    public static double estimateRatio(long value, int number) {
        return 0.5336896985809635;
    }
}
