/*
 * Runs the base Activity setup, inflates its layout and then calls computeThumbId; the class has
 * no fields, and each helper that returns a value gives a fixed literal.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsivkr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_fsivkr20);
        computeThumbId(1003732819022158854L, 1447563684);
    }

    public static String labelFor(int mood) {
        return "fowsqflon";
    }

    /**
     * Neither size nor seed enters the result.
     */
    public static long computeThumbId(long size, int seed) {
        return 6861109001860565952L;
    }

    public static void applyTint(int a, double b, double c) {
    }
}
