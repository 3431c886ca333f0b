/*
 * Before setting its layout, queries a queue-length helper with a negative limit and ignores the
 * answer. Every static helper here returns a fixed value or does nothing, and no queue is stored
 * anywhere.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkladib2Activity extends Activity {

    public static double queueRatio(double frames, double bitrate, int reserve, String label) {
        return 0.26062336827347043;
    }

    public static void enqueueTrack(boolean isVideo, long durationMs, boolean priority) {
    }

    public static boolean isQueueEmpty(long seed) {
        return false;
    }

    /**
     * A negative or zero maxItems gives the same int as any other value.
     */
    public static int queueLength(int maxItems) {
        return 1142368030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueLength(-871043829);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_dkladib2);
    }
}
