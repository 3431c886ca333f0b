/*
 * Shows a fixed layout when created after calling tallyHits, which returns one negative int for
 * any level, count, flag or seed.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxditr12Activity extends Activity {

    public static int tallyHits(float level, int count, boolean flag, long seed) {
        return -1705800397;
    }

    /**
     * keyOf returns the same string for every name, null included, and sliceCount returns a fixed
     * long whatever count it gets.
     */
    public static String keyOf(String name) {
        return "qvllpfcm";
    }

    public static long sliceCount(int count) {
        return -328082803756620165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.69145185f, -1844076214, false, 180009257368112555L);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_oxditr12);
    }
}
