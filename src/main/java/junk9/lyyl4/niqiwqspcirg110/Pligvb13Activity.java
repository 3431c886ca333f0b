/*
 * Calls provideInt with no arguments and then inflates the layout. applyLevels is empty, and the
 * four other helpers each return a single constant regardless of input.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pligvb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not assigned, so this call leaves the activity's state unchanged.
        provideInt();
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_pligvb13);
    }

    public static boolean provideFlag(float scale) {
        return false;
    }

    public static int provideInt() {
        return 749652738;
    }

    public static double provideDouble(String label, long first, long second, int count) {
        return 0.5169322638344584d;
    }

    /**
     * The body is empty, so the scale, both ints and the flag have no effect.
     */
    public static void applyLevels(float scale, int first, int second, boolean enabled) {
    }

    /**
     * Gives the same ratio for every flag, total, label and limit, and a null label does not
     * throw.
     */
    public static double provideRatio(boolean enabled, long total, String label, long limit) {
        return 0.13367377571430894d;
    }
}
