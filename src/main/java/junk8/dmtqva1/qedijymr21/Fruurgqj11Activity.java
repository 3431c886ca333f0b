/*
 * Creates a screen from one layout resource, first calling deriveSeed; the five static helpers
 * keep no state, and each either does nothing or returns a constant.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fruurgqj11Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect for either flag value.
     */
    public static void applyFlag(boolean price) {
    }

    public static long deriveSeed(long token) {
        return 3486270263602100031L;
    }

    public static int countItems(boolean sample, long offset, int weight, boolean pressure) {
        return 868023122;
    }

    public static float measureWeight(long sample, long batchId, long factor, double balance) {
        return 0.95356125F;
    }

    public static String buildText(int buffer, double token) {
        return "nts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-3162140523476290020L);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_fruurgqj11);
    }
}
