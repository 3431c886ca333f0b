/*
 * Inflates a fixed layout; its helpers ignore their arguments, return constants or do nothing, and
 * keep no state between calls.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Tbvtvy7Activity extends Activity {

    public static String joinText(String fmtStr, String dummyStr){
        return "pqtufhnoif";
    }

    public static double weighDouble(boolean ruleBool, String partStr, double dataDouble, float siblingsFloat){
        return 8.642023853393174E-1;
    }

    /**
     * Has an empty body, so any argument values, NaN floats included, have no effect.
     */
    public static void flushState(boolean ownerBool, float patternFloat, float pnodeFloat, long ruleLong){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs; the helper has no side effects, so the
        // order makes no visible difference.
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_tbvtvy7);
        joinText("wkyoywkedc", "dcrpjpslt");
    }
}
