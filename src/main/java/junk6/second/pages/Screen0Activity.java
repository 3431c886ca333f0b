/*
 * On creation calls ignoreLabel, whose body is empty, then sets one layout.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ignoreLabel("ttnulxwuh");
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_gfyqeq0);
    }

    /**
     * Returns the constant 0.918101943227744 on every call.
     */
    public static double fixedRatio() {
        double result = 0;
        result = 0.918101943227744;
        return result;
    }

    /**
     * Empty body, so any seed, zero or negative, has no effect.
     */
    public static void ignoreSeed(long seed) {
    }

    public static void ignoreLabel(java.lang.String label) {
    }

}
