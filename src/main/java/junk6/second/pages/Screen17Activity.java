/*
 * Sets one layout after fixedLabel returns "ikevk". That string is not kept, and every helper here
 * returns a fixed value regardless of input.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and offset are accepted because fixedLabel never reads them.
        this.fixedLabel(0.043655515F, 0.4081417905653808, -1532605080, -291086539);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_ewvel17);
    }

    public static float fixedWeight() {
        float result = 0;
        result = 0.73218876F;
        return result;
    }

    /**
     * Returns -95858576 whatever the ratio, seed, label and weight are.
     */
    public static int fixedCode(double ratio, long seed, java.lang.String label, float weight) {
        int result = 0;
        result = -95858576;
        return result;
    }

    /**
     * Returns the fixed value 0.5832153638172995.
     */
    public static double fixedRatio() {
        double result = 0;
        result = 0.5832153638172995;
        return result;
    }

    public static java.lang.String fixedLabel(float weight, double ratio, int count, int offset) {
        java.lang.String result = null;
        result = "ikevk";
        return result;
    }

}
