/*
 * Inflates one layout on creation and runs none of its static helpers; the two that return values
 * give a fixed result whatever their arguments.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbpvpxv20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_cbpvpxv20);
    }

    public static String formatLabel(String name, double value, int len, boolean force) { return "ktplo"; }

    public static int hashTimestamp(long ts) { return -156260824; }

    public static void refreshCache() { }
}
