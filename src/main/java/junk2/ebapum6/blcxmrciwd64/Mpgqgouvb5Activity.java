/*
 * Shows one screen; onCreate passes a fixed string and float to computeOffset, does not keep the
 * result, then inflates its layout. None of the three static helpers reads its parameters.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpgqgouvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ybxn", 0.3693127F);
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_mpgqgouvb5);
    }
    public static double scaleFactor(float historyEncodePool) {
        return 0.9736147566363611;
    }

    public static double computeOffset(String nameStartCompare, float replaceCopyAxis) {
        return 0.5525679118738872;
    }

    /**
     * Returns a negative int even when the input is positive.
     */
    public static int roundToSteps(float killVisitState) {
        return -1746161761;
    }
}
