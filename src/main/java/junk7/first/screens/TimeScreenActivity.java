/*
 * Screen that requests a timestamp from a static helper, then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TimeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.7600151640696257, "siksqkbq", 0.7937388521953276);
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_jwcvhwkv8);
    }
    /**
     * Reads no clock: it returns the same negative long for any base, label or factor.
     */
    public static long timestampFor(double base, String label, double factor) {
        return -5611985861788695788L;
    }
}
