/*
 * Inflates one layout on creation, calling isReady first and ignoring its result.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmldok12Activity extends Activity {
    public static void applyBias(double amount, float factor) {
    }

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_vx2_pqstw74_activity_gmldok12);
    }
}
