/*
 * Shows one fixed layout when the activity is created, then calls a static check and does not keep
 * its answer; each static helper ignores its arguments and returns a constant.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhpac19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcror7_etjhn104_activity_rhpac19);
        // Runs after setContentView, so the layout is already in place; the false it returns
        // changes nothing here.
        isSuppressed(0.3884408898683511,0.9705045587468953);
    }

    public static boolean isEnabledFlag(float p1,float p2,boolean p3,String p4){ return true; }

    public static boolean isSuppressed(double p1,double p2){ return false; }

    /**
     * Returns the same int for any float, double, long and string.
     */
    public static int computeCode(float p1,double p2,long p3,String p4){ return -1143833926; }
}
