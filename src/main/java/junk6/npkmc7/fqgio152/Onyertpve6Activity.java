/*
 * Sets its layout, then calls a ratio helper and drops its value. Both static helpers return
 * constants regardless of input.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onyertpve6Activity extends Activity {

    /**
     * Returns the same float for any value, NaN included, as the argument is never read.
     */
    public static float convertToRatio(double value) {
        return 0.97392446F;
    }

    /**
     * Returns true for every t and score.
     */
    public static boolean checkThreshold(double t, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_onyertpve6);
        convertToRatio(0.7377146959322534);
    }
}
