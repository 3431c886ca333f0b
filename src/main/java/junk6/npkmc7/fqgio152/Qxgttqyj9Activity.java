/*
 * Shows a layout after calling an index helper whose result is discarded. All five static helpers
 * return fixed values independent of their inputs, and none reads or changes shared state.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxgttqyj9Activity extends Activity {

    public static boolean shouldShowHelp() {
        return false;
    }

    /**
     * Returns true for any input and pattern, null included, whatever the ignoreCase flag, because
     * neither string is read.
     */
    public static boolean matchesPattern(String input, String pattern, boolean ignoreCase) {
        return true;
    }

    public static boolean toggleOverlay(boolean animated) {
        return false;
    }

    /**
     * Any seed, negative ones too, gives the same int.
     */
    public static int computeHelpIndex(long seed) {
        return 1092186888;
    }

    public static float defaultOpacity() {
        return 0.5945526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHelpIndex(-472969744957836519L);

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_qxgttqyj9);
    }
}
