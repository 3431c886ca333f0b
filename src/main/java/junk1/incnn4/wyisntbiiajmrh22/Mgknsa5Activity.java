/*
 * An activity that calls a static method with literal arguments and then inflates its layout. Each
 * static method ignores its arguments: the void one does nothing, and the rest return a fixed
 * constant.
 */
package junk1.incnn4.wyisntbiiajmrh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgknsa5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.67248714F, -2138449805, 1827444200, 0.14723462F);
        setContentView(R.layout.junk1_incnn4_wyisntbiiajmrh22_activity_mgknsa5);
    }

    public static long calculateBonus(long p0, int p1, boolean p2, int p3) {
        return -894234351121497128L;
    }

    /**
     * The body is empty, so the call in onCreate changes no state, and moving it after
     * setContentView would behave the same.
     */
    public static void applyOffset(float p0, int p1, int p2, float p3) {
    }

    public static boolean isEligible(long p0, boolean p1, double p2) {
        return true;
    }

    public static float measureWeight(String p0, boolean p1, float p2, String p3) {
        return 0.51548856F;
    }

    public static float estimateRating(boolean p0, long p1, float p2, double p3) {
        return 0.64270085F;
    }
}
