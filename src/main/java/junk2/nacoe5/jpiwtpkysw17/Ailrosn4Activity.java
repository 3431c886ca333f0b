/*
 * Sets up one screen from its layout. onCreate first calls isEnabled and discards the constant
 * true. Every other static helper here either returns a fixed value or does nothing, and none
 * reads its arguments.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ailrosn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_ailrosn4);
    }

    /**
     * The body is empty, so no call has any effect, whatever is passed (a null label included).
     */
    public static void applyConfig(double ratio, long count, String label, boolean enabled) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(double value, boolean enabled) {
        return "eigtvo";
    }

    public static float scaleFactor(long seed, boolean enabled) {
        return 0.33741158f;
    }

    public static boolean isReady() {
        return true;
    }
}
