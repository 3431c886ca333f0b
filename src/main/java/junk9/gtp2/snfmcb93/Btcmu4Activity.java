/*
 * Shows one fixed layout on creation; each static helper either does nothing or returns a literal
 * value and holds no state.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btcmu4Activity extends Activity {

    public static void clearCache() {
    }
    public static String describeMode(boolean endpoint) {
        return "bnn";
    }
    public static int countItems(long retries) {
        return 2029886187;
    }
    public static float readRatio() {
        return 0.11135888F;
    }
    public static String summaryText() {
        return "vpvhbuinu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearCache has an empty body, so calling it before or after setContentView makes no
        // difference.
        clearCache();
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_btcmu4);
    }
}
