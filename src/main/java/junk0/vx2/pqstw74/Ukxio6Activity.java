/*
 * Inflates one layout in onCreate after calling getTimestamp and discarding its result. Each
 * static helper returns a constant.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukxio6Activity extends Activity {
    public static float getOpacityLevel() {
        return 0.93350196F;
    }

    public static int getBorder(boolean first, boolean second, double amount) {
        return 139027141;
    }

    /**
     * The value is not read from any clock, so the same long comes back on each call.
     */
    public static long getTimestamp() {
        return 7017808570548796096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_vx2_pqstw74_activity_ukxio6);
    }
}
