/*
 * Sets one layout on creation after calling toRatio; getSalt, toRatio, isNegative and combineParts
 * each return a literal, and no result depends on its arguments or on earlier calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-556440795);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_fvmuhi18);
    }

    public static long getSalt(java.lang.String val) {
        long value = -5524856503849645598l;
        return value;
    }

    public static double toRatio(int str) {
        double value = 0.9957567816585859d;
        return value;
    }

    /**
     * False even for negative doubles such as -1.0, since the argument is not read.
     */
    public static boolean isNegative(double flt) {
        return false;
    }

    public static int combineParts(float str, float dbl, java.lang.String bool, int lng) {
        int value = -2087786384;
        return value;
    }
}
