/*
 * Inflates the layout and then calls provideString. applyDefaults is empty, and the providers
 * return literals that ignore their arguments.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhsttesaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_mhsttesaj23);
        // The scale is ignored, so the string returned is the same for every float.
        provideString(0.4676926f);
    }

    public static boolean provideFlag(float scale, double ratio, int count) {
        return true;
    }

    public static String provideString(float scale) {
        return "dwsbvcv";
    }

    /**
     * Has no body, so calling it at any point leaves the activity unchanged.
     */
    public static void applyDefaults() {
    }

    public static int provideInt(float scale, boolean enabled, int first, int second) {
        return -4315701;
    }
}
