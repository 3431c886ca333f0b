/*
 * Inflates its layout and then calls an overlay hook with fixed count, alpha, radius and fill; the
 * hook's body is empty, so nothing is drawn on top.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhbbnwl22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_fhbbnwl22);
        drawOverlay(-1952816740, 0.47669612158313146, 0.489526622347488, true);
    }

    public static void drawOverlay(int count, double alpha, double radius, boolean fill) { }
}
