/*
 * Sets one layout on creation after calling deriveWeight; buildKey, clampIndex and deriveWeight
 * return literals and keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWeight(-1969297096);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_hhcgcwo3);
    }

    public static java.lang.String buildKey(final int bool, long val, int i, long dbl2) {
        java.lang.String value = "jcfnpqgns";
        return value;
    }

    /**
     * Returns the same positive int for any i, negative inputs included.
     */
    public static int clampIndex(int i) {
        int value = 511541386;
        return value;
    }

    public static float deriveWeight(final int flt) {
        float value = 0.40459126f;
        return value;
    }
}
