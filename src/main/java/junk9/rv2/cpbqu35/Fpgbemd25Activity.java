/*
 * An activity that calls isReady before inflating its layout; each static helper returns a
 * constant or does nothing, and none keeps state.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpgbemd25Activity extends Activity {

    public static int getMode() {
        return -1539196234;
    }

    public static boolean isEnabled(float anchor, int token) {
        return false;
    }

    /**
     * The body is empty, so the note, even null, is neither stored nor written anywhere.
     */
    public static void logMessage(String note) {
    }

    public static boolean isReady(double tag) {
        return false;
    }

    public static float computeOffset(String salt, double limit, String set) {
        return 0.16350764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.826653756365432);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_fpgbemd25);
    }
}
