/*
 * Shows one screen, calling match with fixed arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ocurlbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        match(0.48777175F, 0.84384173F, "tmvwvv", "iaiq");

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_ocurlbh14);
    }

    /**
     * Returns false for any input: it does not choose between true_val and false_val, and res and
     * keyHandlerTimeout are never read.
     */
    public static boolean match(float res, float keyHandlerTimeout, String false_val, String true_val) {
        return false;
    }
}
