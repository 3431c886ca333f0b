/*
 * Before setting the layout, onCreate calls readStamp and drops its long result, so the helper has
 * no effect on what the screen shows.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyviev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; the order does not matter because readStamp only returns a
        // constant.
        readStamp(false,2037748488);
        setContentView(R.layout.junk6_dcror7_etjhn104_activity_wyviev13);
    }

    public static boolean isActive(double p1){ return true; }

    public static boolean isLocked(long p1,double p2,double p3){ return false; }

    public static long readStamp(boolean p1,int p2){ return 228123672420213156L; }

}
