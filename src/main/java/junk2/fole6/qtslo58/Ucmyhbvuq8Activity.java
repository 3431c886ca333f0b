/*
 * Displays a fixed layout on creation. getQuota and getFraction return constants. onCreate calls
 * getQuota, which returns the same negative int for any resource and factor, and then sets the
 * view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucmyhbvuq8Activity extends Activity {

    public static int getQuota( String resource, double factor ) {

        return -914583682;

    }
    public static double getFraction() {

        return 0.16275274201437606;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getQuota( "xlhlcn", 0.07923707067921681);

        setContentView( R.layout.junk2_fole6_qtslo58_activity_ucmyhbvuq8 );
    }
}
