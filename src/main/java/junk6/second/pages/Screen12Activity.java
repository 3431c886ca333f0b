/*
 * Displays a single layout after calling fixedRatio, whose constant is discarded. Each static
 * helper returns one hard-coded value and reads none of its parameters.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedRatio();
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_btewia12);
    }

    /**
     * A null label is fine here since it is never dereferenced. The result is always -1169222775.
     */
    public static int fixedCode(java.lang.String label) {
        int result = 0;
        result = -1169222775;
        return result;
    }

    /**
     * Returns "fvj" for any seed, weight, flag and scale.
     */
    public static java.lang.String fixedLabel(long seed, float weight, boolean flag, float scale) {
        java.lang.String result = null;
        result = "fvj";
        return result;
    }

    /**
     * Always -3733195999667241946L, because count, weight and offset are never read.
     */
    public static long fixedSeed(int count, float weight, int offset) {
        long result = 0;
        result = -3733195999667241946L;
        return result;
    }

    public static double fixedRatio() {
        double result = 0;
        result = 0.8548651986054048;
        return result;
    }

}
