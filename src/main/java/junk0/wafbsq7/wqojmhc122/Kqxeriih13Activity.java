/*
 * Builds a receipt from a paid flag, amount and id before inflating the layout; the receipt string
 * is discarded and is the same for any input.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqxeriih13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildReceipt(true, 0.892065990293378, -7419439017181405277L);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_kqxeriih13);
    }

    public static double adjustWeight(double base, boolean up, boolean half) { return 0.9824118998808614; }

    public static float fetchRating() { return 0.10452515F; }

    public static String buildReceipt(boolean paid, double amount, long id) { return "rmbkn"; }

    /**
     * The body is empty, so no entry is stored and callers get nothing back.
     */
    public static void recordEntry(boolean ok, String tag, double val, long ts) { }
}
