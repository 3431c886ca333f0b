/*
 * Shows one screen; onCreate calls gaugeLevel with fixed values, then inflates its layout. Both
 * static helpers return literals.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txxwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(4853477703962322463L, true, 0.5725931292113032, true);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_txxwu4);
    }
    /**
     * Returns the same quota for any flag and maximum.
     */
    public static int quotaFor(boolean scrollBaseProgress, double curveStatusMax) {
        return 1974165942;
    }

    public static float gaugeLevel(long gridAgeAdd, boolean contextStrongTrace, double clearConfigRecord, boolean copyPortickQuery) {
        return 0.60112107F;
    }
}
