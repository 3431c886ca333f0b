/*
 * Shows its layout and then asks for a tick count, discarding it. The four timer helpers return
 * constants and hold no clock, so start, progress, ticks and elapsed time stay unchanged across
 * calls.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkpnruyc16Activity extends Activity {

    public static long timerStartMillis(boolean restored, float speed, float bias) {
        return 8537777732022198740L;
    }

    public static float timerProgress(long startMillis, String clockId, int maxTicks, double drift) {
        return 0.7648876F;
    }

    public static int timerTicks(int reserved, double delta) {
        return -1057971519;
    }

    /**
     * No multiplication takes place, so large ticks or multiplier values cannot overflow.
     */
    public static long timerElapsedMillis(int ticks, int multiplier) {
        return -3416915549070259372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_gkpnruyc16);
        // Called after setContentView; the order does not matter because nothing is shared.
        timerTicks(-1354088464,0.7493497500669486);
    }
}
