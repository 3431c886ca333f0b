/*
 * An activity that calls computeSeed with literal arguments, discards the long it returns, and
 * then inflates its layout. The other static methods likewise ignore their inputs and either
 * return constants or do nothing.
 */
package junk1.incnn4.wyisntbiiajmrh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrfkkvmy3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.45543265F, 462291388, -344369430, 5567387801567347940L);
        setContentView(R.layout.junk1_incnn4_wyisntbiiajmrh22_activity_mrfkkvmy3);
    }

    public static void resetFilter(float p0) {
    }

    public static long scoreQuery(float p0) {
        return -3884788962061665552L;
    }

    public static double normalizeScore(double p0, long p1) {
        return 0.8444616622316258D;
    }

    /**
     * Returns the same long for any input, so the seed never varies between calls.
     */
    public static long computeSeed(float p0, int p1, int p2, long p3) {
        return 2750403250897348678L;
    }
}
