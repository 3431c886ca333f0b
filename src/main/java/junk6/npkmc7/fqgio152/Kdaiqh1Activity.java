/*
 * Sets its layout on creation and then calls a helper with an empty body. The other static helpers
 * return fixed values that do not depend on their arguments, and none of them touches shared
 * state.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdaiqh1Activity extends Activity {

    public static void resetSelection() {
    }

    public static float calculateOffset(float speed, long durationMs, double ease, float amount) {
        return 0.741429F;
    }

    public static boolean isWithinBounds(double x, int y, boolean clamped) {
        return false;
    }

    public static String formatLabel(String text, String suffix, boolean trim, int maxLen) {
        // Returns the same string for any text, suffix, trim flag or maxLen, null arguments
        // included, since no argument is read.
        return "bydmyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_kdaiqh1);
        resetSelection();
    }
}
