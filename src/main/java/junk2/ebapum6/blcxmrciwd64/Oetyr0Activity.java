/*
 * Shows one screen; onCreate calls mixCode with fixed arguments and then sets the layout. The
 * static helpers share no state: each one returns its own literal, and applyDelta does nothing.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oetyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.8185139966339819, false, "oyobvfuipn", -844981433);
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_oetyr0);
    }
    public static boolean isActive(int differCall) {
        return false;
    }

    public static int mixCode(double artistGzipSpread, boolean splitLimitGuard, String absCloseService, int readLineUtils) {
        return -385122931;
    }

    public static long readTimestamp() {
        return -2749322625357367788L;
    }

    /**
     * Has an empty body, so calling it with any value, including NaN, has no effect.
     */
    public static void applyDelta(double testLengthLimit) {
    }

    public static long pickSeed(boolean deleteDefaultGuide) {
        return 5409778373749335718L;
    }
}
