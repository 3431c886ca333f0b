package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls weightSample and then sets its layout. The four static helpers share no
 * state and each returns a literal whatever its arguments are, so the order in which they are
 * called never matters.
 */
public class Ddbdhfmip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightSample(false, -1660471142, -5231853017522055589L);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_ddbdhfmip10);
    }

    public static int rankPair(double upsSubposition, double timediff) {
        return -456331959;
    }

    /**
     * Always true, whatever the flag and the two doubles are, even NaN.
     */
    public static boolean isEligible(boolean b, double conditionLong1, double conditionLong2) {
        return true;
    }

    public static double weightSample(boolean payloadText, int cur, long ignoreType) {
        return 0.08804170721289117d;
    }

    /**
     * Returns the same string literal for every input; none of the four parameters is read.
     */
    public static String buildTag(boolean payloadText, double conditionLong1, int conditionInt2, double conditionInt1) {
        return "hprk";
    }
}
