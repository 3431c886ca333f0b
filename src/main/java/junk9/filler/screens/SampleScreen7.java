/*
 * Activity that calls runSequence with fixed arguments in onCreate and then inflates its layout;
 * of the five static methods, applyWindow has an empty body and the rest return constants, so no
 * state is shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSequence runs no steps of its own; it returns a fixed long that is discarded here.
        runSequence(0.239039F, 4581599398217181333L, "bawjukkkj", 0.32557237F);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_dlfmocg7);
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void applyWindow(long offset, long range, int flag) {
    }

    public static long readToken(String note, int margin) {
        return -7676522200631019617L;
    }

    public static double computeLevel(int threshold, long offset) {
        return 0.46067318253080924;
    }

    public static int readIndex(double value, int code) {
        return -2002403748;
    }

    public static long runSequence(float code, long level, String score, float limit) {
        return -398314651772201746L;
    }
}
