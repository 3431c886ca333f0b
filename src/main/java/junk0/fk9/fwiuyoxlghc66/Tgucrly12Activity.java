/*
 * Its onCreate only inflates a fixed layout. None of its four static helpers are called from it,
 * and each returns a constant.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgucrly12Activity extends Activity {

    public static double estimateRatio(long value, float amount, boolean flag) {
        return 0.9936688839934251;
    }

    /**
     * Gives the same double for any level.
     */
    public static double fetchLevel(int level) {
        return 0.5019764513542498;
    }

    public static long getBaseTime() {
        return 6017116962533427702L;
    }

    /**
     * Returns one fixed long, unaffected by ratio, first, second or flag.
     */
    public static long estimateCost(double ratio, float first, float second, boolean flag) {
        return 6450806644467423041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_tgucrly12);
    }
}
