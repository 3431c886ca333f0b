/*
 * Calls applyAdjustment with fixed values on creation, then sets a fixed layout as the screen
 * content.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.19041070328521836, "gecomeybwl", 0.7038232355973644);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_subpwh5);
    }

    /**
     * The body is empty, so the method has no side effects and accepts any arguments.
     */
    public static void applyAdjustment(double batchSize, String qualityId, double value) {
    }
}
