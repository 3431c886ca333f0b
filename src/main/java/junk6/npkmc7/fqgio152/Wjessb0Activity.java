/*
 * Calls a code helper with fixed arguments and then sets the layout. Every static helper returns a
 * constant and reads none of its parameters.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjessb0Activity extends Activity {

    public static String getKeypadLabel() {
        return "ypwwbr";
    }

    /**
     * Returns the same int for any score, ratio and tag, a null tag included.
     */
    public static int computeKeypadCode(float score, float ratio, String tag) {
        return 638851417;
    }

    /**
     * The max flag and the three doubles leave the returned value unchanged.
     */
    public static double scaleKeypadAmount(double base, double rate, double offset, boolean max) {
        return 0.8804076177149992;
    }

    public static boolean isKeypadLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKeypadCode(0.06736404F, 0.089459896F, "bbfubcgsiv");

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_wjessb0);
    }
}
