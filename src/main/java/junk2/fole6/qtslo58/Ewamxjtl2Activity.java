/*
 * Displays a fixed layout on creation. The static helpers return constants and ignore all
 * arguments. onCreate invokes getLevel once, which changes no state, and then sets the content
 * view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewamxjtl2Activity extends Activity {

    public static double getMultiplier() {

        return 0.989642121102822;

    }
    public static double getLevel( double x, boolean y ) {

        return 0.9760906726559582;

    }
    public static int getVersion() {

        return 1946636366;

    }
    public static String getHeading( boolean angleFlag, double x, int y ) {

        return "sgxvldnqcy";

    }
    public static String getName( int x, String y, long a, long b) {

        return "yxetsnyp";

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        // getLevel returns the same double for any x, whether y is true or false.
        getLevel( 0.6038721952881816, false);

        setContentView( R.layout.junk2_fole6_qtslo58_activity_ewamxjtl2 );
    }
}
