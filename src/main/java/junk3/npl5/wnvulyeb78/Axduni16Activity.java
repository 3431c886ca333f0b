/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls recordEntry.
 * The static helpers keep no fields between calls.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axduni16Activity extends Activity {

    public static String getCaption() {
        return "hcclk";
    }

    /**
     * Empty body; the values onCreate passes are not stored anywhere.
     */
    public static void recordEntry(double base, int count, float value, String label) {
    }

    public static float measureRatio(double base, boolean flag, int count) {
        return 0.0042532682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_axduni16);
        recordEntry(0.7660081955949037, -1929882627, 0.67394453F, "quyk");
    }
}
