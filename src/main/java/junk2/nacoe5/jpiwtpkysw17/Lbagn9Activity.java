/*
 * Sets its screen from a layout after calling stampOf, whose long result is discarded. The helpers
 * hold no state: each returns a constant, except logEvent, which does nothing. Calls can therefore
 * come in any order.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbagn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.019926786f);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_lbagn9);
    }

    public static long stampOf(float value) {
        return 2293684933019739895L;
    }

    /**
     * The body is empty, so nothing is written anywhere, whatever tag, stamp, level or message is
     * passed.
     */
    public static void logEvent(String tag, long stamp, float level, String message) {
    }

    public static int countItems() {
        return 1403326675;
    }

    public static double averageLoad(boolean flag, String label, int count, long stamp) {
        return 0.6310456317089747;
    }

    public static long nextSerial(float value, double scale) {
        return 6430384737898086436L;
    }
}
