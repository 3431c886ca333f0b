/*
 * Sets one layout on creation and then calls sumWeights; the five static helpers keep no state,
 * notifyUser does nothing, isOverdue yields false, and the others return long literals.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_qtnvlwsid8);

        sumWeights(0.6030366812773832d, 0.7178931621890335d, 0.2921070605054885d, 0.6296069f);
    }

    public static long scaleStamp(final float lng, final long dbl2) {
        long value = 4713440033070457089l;
        return value;
    }

    public static long toStamp(float dbl) {
        long value = -2514442964793207945l;
        return value;
    }

    /**
     * Empty body: no notification is shown.
     */
    public static void notifyUser(java.lang.String lng, boolean dbl) {

    }

    public static boolean isOverdue(final double val, long lng, int str, long bool) {
        return false;
    }

    /**
     * The doubles and the float are not added, so the long literal comes back unchanged for any
     * weights.
     */
    public static long sumWeights(double dbl, double val, double lng, float i) {
        long value = 7952208160081251305l;
        return value;
    }
}
