/*
 * Passes false to a visibility toggle and then inflates the layout; the toggle's body is empty, so
 * it neither hides nor shows any view.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqbbbjf10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toggleVisibility(false);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_gqbbbjf10);
    }

    public static void toggleVisibility(boolean show) { }

    public static double sampleRate() { return 0.9428892917342033; }

    /**
     * Returns one string for every route.
     */
    public static String describeRoute(double from, double to, String mode, boolean fast) { return "mcpbmlpl"; }
}
