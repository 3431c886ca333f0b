/*
 * Inflates one layout in onCreate after an isVisible call whose result is discarded. Both static
 * helpers return constants.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mluwnrfhc26Activity extends Activity {
    public static float getDepth(int number, float factor) {
        return 0.8795988F;
    }

    /**
     * Returns false even when passed true.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_mluwnrfhc26);
    }
}
