/*
 * Inflates its layout first, then calls isAccepted and discards the boolean. Every helper here
 * returns a fixed value without reading its parameters. isAccepted is true for any average or
 * history, and the scoring, multiplier, bucket and capacity helpers each give one constant, so no
 * combination of their results can depend on input.
 */
package junk1.eefr4.bfmlnfphvv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qimdpiaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eefr4_bfmlnfphvv80_activity_qimdpiaq5);
        isAccepted(0.11995889311216779, "npyysl", true);
    }

    public static double averageScore(int timeWindow, long duration, float padding, boolean status) {
        return 0.25580915464497056;
    }

    public static float getMultiplier(int index) {
        return 0.017448187F;
    }

    public static int computeBucket(boolean isExtended, double average, long score) {
        return 1717025962;
    }

    public static int getCapacity() {
        return 424861869;
    }

    public static boolean isAccepted(double average, String history, boolean input) {
        return true;
    }
}
