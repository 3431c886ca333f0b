/*
 * Sets its layout first and then calls a weight helper, dropping the returned double. The five
 * static helpers return fixed values and share no state, so calling them in any order gives the
 * same results.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bffvix22Activity extends Activity {

    public static long getLocaleTimestamp() {
        return -2163662792099195112L;
    }

    public static double pickLocaleWeight() {
        return 0.4765103802310632;
    }

    public static float parseLocaleScore(String raw) {
        return 0.9213545F;
    }

    public static double localeFallbackRate() {
        return 0.4363884408669414;
    }

    /**
     * Gives the same string for every timestamp, zero and negative values included.
     */
    public static String formatLocaleName(long timestampMillis) {
        return "cyxtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed right after super.onCreate, so the content view exists before the helper runs,
        // though the helper does not touch it.
        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_bffvix22);

        pickLocaleWeight();
    }
}
