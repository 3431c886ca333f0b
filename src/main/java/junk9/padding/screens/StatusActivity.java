/*
 * Sets one layout on creation after calling logStatus; logStatus has an empty body, isSteady
 * yields false, and measureGain and estimateDrift return double literals, none of them reading
 * their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStatus(false, 0.21242351599866205d, "ojapggsdpl", 2121646862);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_ldekmirfj10);
    }

    public static double measureGain(float flt, boolean lng, boolean i) {
        double value = 0.26780598636962993d;
        return value;
    }

    public static boolean isSteady(int str, float val, boolean flt) {
        return false;
    }

    /**
     * Nothing is written, so the status values from onCreate leave no trace.
     */
    public static void logStatus(boolean dbl2, double i, java.lang.String flt, int dbl) {

    }

    /**
     * Null strings give the same result, since no argument is read.
     */
    public static double estimateDrift(long val, java.lang.String i, double str) {
        double value = 0.5050987501909359d;
        return value;
    }
}
