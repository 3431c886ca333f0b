/*
 * Computes a bucket index and then shows the layout; each of the five static helpers returns one
 * constant and none share state.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tscqnew14Activity extends Activity {
    /**
     * No hashing or modulo is done on the key, so the result is the same negative int for every
     * key.
     */
    public static int bucketIndex(long key) {
        return -1260358224;
    }

    /**
     * Returns one long for any seed; no bits are shifted, so the seed's value has no effect.
     */
    public static long expandSeed(long seed) {
        return -2853814591294918588L;
    }

    public static String buildCaption(int count,boolean enabled,boolean visible) {
        String caption="sdpdbgjgwm";
        return caption;
    }


    public static double scoreOfPair(String first,int count,boolean flag,String second) {
        return 0.9964247512439856;
    }


    /**
     * Returns true for any text or stamp, including null text.
     */
    public static boolean isMatched(String text,long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(-104010164302269132L);

        setContentView(R.layout.junk9_kwa0_uficb90_activity_tscqnew14);
    }
}
