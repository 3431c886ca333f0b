/*
 * Inflates one layout in onCreate after calling buildLabel and dropping its string. Five static
 * helpers return literals or, for applyConfig, do nothing, and only buildLabel is reached from
 * onCreate.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vudhe20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_vudhe20);
    }
    public static double measureRatio() {
        return 0.7534318187842177;
    }

    /**
     * Empty body, so a null or empty name has no effect.
     */
    public static void applyConfig(String name) {
    }

    public static float measureWeight(double ratio, int count, boolean enabled, long stamp) {
        return 0.40881926f;
    }

    /**
     * Returns false on every call; no state feeds it.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static String buildLabel() {
        return "bwnc";
    }

}
