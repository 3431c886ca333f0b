/*
 * Inflates one layout in onCreate after calling readFactor; of the four static helpers, tallyTotal
 * is empty and the others return literals that ignore their arguments.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xebat17Activity extends Activity {

    /**
     * False for every combination of arguments, so no input counts as a match.
     */
    public static boolean isMatch(int amount, String factor, double value) {
        return false;
    }

    public static double readFactor(boolean share) {
        return 0.01598351407298715;
    }

    public static int countHits(long fanout, boolean seed, int weight, String value) {
        return -1817499248;
    }

    public static void tallyTotal(float value, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_xebat17);
    }
}
