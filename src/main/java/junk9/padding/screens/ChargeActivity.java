/*
 * Sets one layout on creation after calling isCharged, which yields false for any float;
 * computeTotal returns a fixed double without combining its four arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChargeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCharged(0.38007325f);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_vqnemup11);
    }

    public static boolean isCharged(float val) {
        return false;
    }

    /**
     * Null strings give the same result, as neither is dereferenced.
     */
    public static double computeTotal(boolean dbl2, java.lang.String dbl, int flt, java.lang.String str) {
        double value = 0.2576475156660143d;
        return value;
    }
}
