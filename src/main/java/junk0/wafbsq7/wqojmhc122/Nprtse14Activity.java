/*
 * Renders a banner string before inflating the layout and discards it; the helpers return
 * constants and the pulse dispatcher has an empty body.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nprtse14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        renderBanner(true, -1554717435, 0.8625146191366886);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_nprtse14);
    }

    public static String renderBanner(boolean large, int fg, double bg) { return "ukavdfx"; }

    public static void dispatchPulse(double strength) { }

    /**
     * Always reports not busy.
     */
    public static boolean isBusy() { return false; }
}
