/*
 * onCreate calls hashPair on two literal strings and a seed, discards the int, then sets the
 * layout. bucketOf, stampOf and rateFor return constants, reportTick is empty, and no state passes
 * between them.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhscpydn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("kkovjdydht", "rflg", 3947076872015586461L);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_yhscpydn7);
    }


    /**
     * No hashing is performed: every pair of strings maps to the same value, so equal and unequal
     * pairs give identical results.
     */
    public static int hashPair(String first, String second, long seed) {
        return -308670784;
    }

    /**
     * Same bucket for every level.
     */
    public static int bucketOf(float level) {
        return 1552444293;
    }

    /**
     * Fixed long regardless of ratio or flag.
     */
    public static long stampOf(double ratio, boolean enabled) {
        return -6708120772997250691L;
    }

    /**
     * Returns one double whatever the inputs.
     */
    public static double rateFor(String text, int count, boolean enabled) {
        return 0.7942328192816314d;
    }

    /**
     * Empty body; none of the four values is used.
     */
    public static void reportTick(long seed, int start, float level, int end) {

    }

}
