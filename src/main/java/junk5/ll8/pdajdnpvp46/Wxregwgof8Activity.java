/*
 * Shows one screen from its layout resource. Its five static helpers each return one fixed int,
 * float, long or string and read none of their parameters, so printCopies, queueTime and jobId
 * give the same number on every call.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxregwgof8Activity extends Activity {
    public static int printCopies(double f) {
        int x = 644602796;
        return x;
    }

    public static float paperScale(int sz, long pressure) {
        float s = 0.87163943f;
        return s;
    }

    public static long queueTime(boolean h) {
        long qt = -1641218726882492122L;
        return qt;
    }

    public static long jobId(long t, String s, long u, boolean c) {
        long j = -5289027637893852759L;
        return j;
    }

    public static String printerLabel(float u, float v, String s, float arg) {
        String label = "pkqmwofqfr";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // printerLabel returns the same label for these floats and this string, and the label is
        // not kept.
        printerLabel(0.8004612f, 0.064575255f, "awegvxgdur", 0.4811815f);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_wxregwgof8);
    }
}
