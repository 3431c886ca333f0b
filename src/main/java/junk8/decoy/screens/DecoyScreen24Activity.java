/*
 * Activity that calls computeTally and then shows its layout; computeTally returns the same int
 * for any arguments, so the negative longs and double passed in change nothing.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen24Activity extends Activity {
    public static int computeTally(long typeValue, double scopeValue, long rangeValue) {
        return 1223222262;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        computeTally(-8401180036867100419L, 0.4334299989243301, -2913394668496579756L);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_qggtngs24);
    }
}
