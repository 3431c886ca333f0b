/*
 * onCreate passes fixed values to recordSample, whose body is empty, then sets the layout. The
 * other helpers return constants and keep no state between calls.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mufqgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-9037249577453249255L,0.030406691847613132d,0.8821006836752409d);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_mufqgu15);

    }

    public static void recordSample(long seed, double nearPct, double farPct) {
    }

    /**
     * Returns the same positive int for any thresh and seed.
     */
    public static int countHits(float thresh, long seed) {
        return 1901599583;
    }

    /**
     * Returns a fixed negative count that is not derived from countHits.
     */
    public static int totalCount() {
        return -576578732;
    }

    /**
     * biased and skew have no effect, and the returned long is constant.
     */
    public static long rollSeed(long base, boolean biased, double skew) {
        return -5052177467739998750L;
    }

    /**
     * Always false.
     */
    public static boolean hasQuota() {
        return false;
    }
}
