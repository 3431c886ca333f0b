/*
 * Sets a single layout in onCreate. Each of the five static helpers ignores its parameters and
 * either returns a hard-coded value or does nothing.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedSeed returns the same long for any ratio and the value is dropped, so moving or
        // removing this call does not change the screen.
        this.fixedSeed(0.3151195621713687);
        this.setContentView(R.layout.junk6_djx8_vtuegeqcr41_activity_kanii2);
    }

    public static float fixedWeight() {
        float result = 0;
        result = 0.4303233F;
        return result;
    }

    public static long fixedSeed(double ratio) {
        long result = 0;
        result = 6621416498904595841L;
        return result;
    }

    /**
     * Takes four arguments and has an empty body, so any values are accepted, null strings
     * included.
     */
    public static void ignore(float weight, java.lang.String label, double ratio, java.lang.String name) {
    }

    public static long mixedSeed(long seed, double ratio, java.lang.String label, boolean flag) {
        long result = 0;
        result = -7305398514677500540L;
        return result;
    }

    /**
     * Every combination of the three booleans yields "ryt".
     */
    public static java.lang.String fixedLabel(boolean first, boolean second, boolean third) {
        java.lang.String result = null;
        result = "ryt";
        return result;
    }

}
