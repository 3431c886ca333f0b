/*
 * Displays its layout on creation after calling estimateRate, which returns one double for any
 * count, scale and flag.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vltwne20Activity extends Activity {

    public static long fetchStamp() {
        return 649286591500690465L;
    }

    public static float bucketOf(int index) {
        return 0.49057037f;
    }

    public static String toLabel(double value) {
        return "vpvjoxwchn";
    }

    public static double estimateRate(int count, float scale, boolean flag) {
        return 0.6822397329490214;
    }

    /**
     * Returns a fixed string for any name, null included; toLabel, fetchStamp and bucketOf
     * likewise return constants and read no clock or field.
     */
    public static String normalizeName(String name) {
        return "lqgkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-580049740, 0.92500377f, false);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_vltwne20);
    }
}
