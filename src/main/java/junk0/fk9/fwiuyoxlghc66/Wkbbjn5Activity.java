/*
 * Calls showHint and then inflates its fixed layout. Of its five static helpers, showHint has an
 * empty body and the other four return constants.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkbbjn5Activity extends Activity {

    public static float computeBias(int index, String text, float amount, boolean flag) {
        return 0.6581156f;
    }

    public static void showHint(String hint, float amount) {
    }

    /**
     * Returns the same int for any text, so the length of the text never matters.
     */
    public static int countChars(String text) {
        return 1344841742;
    }

    public static float computeWeight(double first, long value, double second, float amount) {
        return 0.91321707f;
    }

    public static long getTimeout(int count) {
        return 5520751645143542129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("jlqatdfei", 0.3906542f);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_wkbbjn5);
    }
}
