/*
 * Activity that inflates its layout, then calls isExpired and drops the result; all three static
 * helpers return constants independent of input.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {
    /**
     * Returns false for any remaining value, including zero, negatives and NaN.
     */
    public static boolean isExpired(double remaining) { return false; }
    public static double getThreshold() { return 0.5956748350905195; }
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_wlvtw11);
        isExpired(0.29373871521510286);
    }
}
