/*
 * Activity that calls showMessage, which has an empty body, and then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vfneisle", false, "frtfwbeuu", true);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_aeuocqm1);
    }

    /**
     * Returns a fixed double.
     */
    public static double scaleFactor() {
        return 0.2477100529695403;
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isValidInput(String input, int flags, double factor, float bias) {
        return true;
    }

    /**
     * Returns a fixed string literal regardless of index.
     */
    public static String formatLabel(int index, boolean volume, double scap) {
        return "cwkluga";
    }

    /**
     * Empty body: nothing is shown, so the call in onCreate has no effect.
     */
    public static void showMessage(String uri, boolean dry, String clause, boolean wpsentrypageget) {
    }

    /**
     * Empty body.
     */
    public static void applyConfig(boolean capacity, String callback, long role) {
    }
}
