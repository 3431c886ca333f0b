/*
 * Sets one layout on creation and calls no helper; checkLimit yields false, testRange true and
 * readFactor a fixed double, each regardless of arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_bhrqfk1);
    }

    public static boolean checkLimit(boolean bool, float i, int flt) {
        return false;
    }

    /**
     * Does not parse the string, so null gives the same value.
     */
    public static double readFactor(String flt) {
        double value = 0.5680978551463797d;
        return value;
    }

    public static boolean testRange(final float lng, long flt, float bool) {
        return true;
    }
}
