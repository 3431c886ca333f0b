/*
 * Shows a fixed layout on creation; the three static helpers return literal values and never read
 * their parameters.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skuot0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    public static int maxRetries() {
        return 1150678506;
    }
    public static float computeOffset(boolean window, String seed, float context) {
        return 0.9181237F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three arguments are ignored, so the returned float is the same for any window flag,
        // seed or context value.
        computeOffset(true, "ltyqebd", 0.7404393F);
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_skuot0);
    }
}
