/*
 * The onCreate here calls formatLabel and then sets the layout; the five static helpers return
 * literal constants and ignore every parameter, so no result depends on input.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igyluinj5Activity extends Activity {


    /**
     * The returned text is fixed; balance, label and offset are not read, so a null label is
     * accepted.
     */
    public static String formatLabel(double balance, String label, int offset) {

        return "ktfucf";
    }

    public static boolean isEnabled(long delay, boolean force) {

        return true;
    }

    public static float sampleGain(long flagBits, int segment, boolean toggle, boolean force) {

        return 0.38944525f;
    }
    public static float mixLevel(double cutoff, long offset, float gate) {

        return 0.84811574f;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getTimeout() {

        return -2054260388064283028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4807386352951155, "utvxqdhecq", -287714488);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_igyluinj5);
    }
}
