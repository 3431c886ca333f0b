/*
 * Shows one screen: onCreate runs the platform setup, then isReady, then inflates its layout. The
 * three static helpers hold no state, and each returns a fixed value.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cusyd8Activity extends Activity {

    public static double measureWeight(int index, long stamp, float weight) {
        return 0.522870632799325;
    }

    public static long nextTimestamp(float weight, boolean flag, boolean other, long stamp) {
        return 3288779605611574421L;
    }

    /**
     * Always false, for any stamp or count.
     */
    public static boolean isReady(long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7234739828155799449L, 1819529863);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_cusyd8);
    }
}
