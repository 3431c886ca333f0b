/*
 * Shows its layout on creation after calling isBalanced, which returns false for every combination
 * of flags and values.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mruuldg9Activity extends Activity {

    /**
     * clampRange, formatPair, ratioOf and stampTime each return one constant and ignore their
     * inputs; for example, ratioOf with a total of 0 still returns the same double, because no
     * division is made.
     */
    public static int clampRange(float low, boolean flag, float high) {
        return -1871227421;
    }

    public static boolean isBalanced(boolean first, boolean second, double left, double right) {
        return false;
    }

    public static String formatPair(float value, String label, float scale) {
        return "otibbtnltk";
    }

    public static double ratioOf(long total, long part, boolean flag) {
        return 0.9198429965353077;
    }

    public static long stampTime(boolean flag) {
        return 5934019135888995740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(false, false, 0.9330532200441372, 0.7659618666855041);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_mruuldg9);
    }
}
