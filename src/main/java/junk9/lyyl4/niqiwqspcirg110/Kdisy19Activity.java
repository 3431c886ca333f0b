/*
 * Calls applyLong before inflating the layout. applyLong has an empty body, and the other two
 * helpers return constants.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdisy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is accepted and dropped, so this call changes no state.
        applyLong(7633430578273420148L);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_kdisy19);
    }

    public static double provideDouble() {
        return 0.950344954653826d;
    }

    /**
     * The empty body means any total, including Long.MIN_VALUE, is a no-op.
     */
    public static void applyLong(long total) {
    }

    public static boolean provideFlag(boolean enabled, String label, boolean visible, int count) {
        return false;
    }
}
