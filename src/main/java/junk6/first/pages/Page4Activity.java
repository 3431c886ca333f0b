/*
 * Shows one layout, then calls fixedCode, which returns 223756796 for every input. The other
 * helpers likewise return constants or do nothing.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before fixedCode here, but fixedCode only returns a constant, so the
        // two calls could swap without changing behaviour.
        this.setContentView(R.layout.junk6_djx8_vtuegeqcr41_activity_sxyqsi4);
        this.fixedCode(0.48669869263452237, 0.8519054468975548, -642225813, "gxl");
    }

    public static void ignore(double ratio, java.lang.String label, boolean flag, long seed) {
    }

    public static int fixedCode(double ratio, double scale, int count, java.lang.String label) {
        int result = 0;
        result = 223756796;
        return result;
    }

    public static double fixedRatio(int count) {
        double result = 0;
        result = 0.7455875364254791;
        return result;
    }

    /**
     * Always false, because the count, enabled flag and seed are never read.
     */
    public static boolean fixedFlag(int count, boolean enabled, long seed) {
        boolean result = false;
        result = false;
        return result;
    }

}
