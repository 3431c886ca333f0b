/*
 * Calls one helper and sets the layout on creation. The four static helpers return constant
 * timestamps, flags, scores and sums without reading any argument or stored data.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjqkjtv8Activity extends Activity {

    public static long getSummaryTimestamp() {
        return -7022465963897148096L;
    }

    public static boolean hasUnreadItems() {
        return false;
    }

    public static float getInboxScore() {
        return 0.5013979F;
    }

    /**
     * Returns the same long for any index, offset, rate and limit, so no overflow can arise from
     * the arguments.
     */
    public static long sumInboxWeights(int startIndex, long offset, double rate, double limit) {
        return -3292052047552258645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, so the call does not affect what the screen shows.
        hasUnreadItems();

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_rjqkjtv8);
    }
}
