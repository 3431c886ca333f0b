/*
 * Activity that calls getCellWidth, drops the fixed long, and inflates its layout; applyPadding
 * has an empty body.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CellWidthActivity extends Activity {
    /**
     * The width is the same negative constant for any value, so callers cannot count on it being
     * positive.
     */
    public static long getCellWidth(float value) { return -859069630747400543l; }
    public static void applyPadding(double base, double factor, float jitter) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCellWidth(0.3509674f);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_mcmydado4);
    }
}
