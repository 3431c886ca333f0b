/*
 * Shows one screen from a layout resource; before inflating it, onCreate calls one static helper
 * and drops its result. Every static method here returns a fixed constant whatever arguments it
 * gets, so each call gives the same result as any other.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aecwvan26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet; the double it returns is not kept.
        measureRatio(false, 0.34278846f);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_aecwvan26);
    }
    public static double measureRatio(boolean enabled, float scale) {
        return 0.7105741254406781;
    }

    public static long measureSpan(String name, boolean enabled, float scale, int count) {
        return 2218177990589058168L;
    }

    public static boolean checkEnabled(float scale, boolean enabled, long stamp, double ratio) {
        return true;
    }

    public static long measureOffset(boolean enabled, boolean ready, int count) {
        return 5517457703696869169L;
    }

    public static float measureWeight(long stamp, int count) {
        return 0.24709743f;
    }

}
