/*
 * Shows one screen from its layout; the void helpers have empty bodies and the two double helpers
 * return fixed numbers, never reading their inputs.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjhnln5Activity extends Activity {
    public static void resetTimer(long grp) {
    }

    public static void clearBuffer() {
    }

    public static void applyOffset(float interval, int start, long grp) {
    }

    public static double averageScore() {
        double value = 0.8082571170351575;
        return value;
    }

    public static double estimateDelay(float interval, boolean case_sensitive, long grp, String pattern) {
        double value = 0.3556606911984268;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageScore returns 0.8082571170351575 with no side effect, so its place before
        // setContentView does not matter.
        averageScore();
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_cjhnln5);
    }
}
