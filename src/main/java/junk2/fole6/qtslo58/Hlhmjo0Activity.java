/*
 * Displays a fixed layout on creation. Each of the five static helpers returns a hard-coded value
 * without reading its parameters. onCreate calls getPriority with a literal string before setting
 * the view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlhmjo0Activity extends Activity {

    public static double getPriority( String x ) {

        return 0.12062484544031116;

    }
    public static float getAlpha( long x, long y, double z, boolean w ) {

        return 0.4343813f;

    }
    public static String getDescription( double f, int i, long flag ) {

        return "tpqhjyjd";

    }
    public static double getScale( long x, long y, float z ) {

        return 0.5978811627528898;

    }
    public static String getHint() {

        return "wdiuhq";

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        // The result is the same double for any string, including null, since x is never
        // dereferenced.
        getPriority( "usnwhibcag" );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_hlhmjo0 );
    }
}
