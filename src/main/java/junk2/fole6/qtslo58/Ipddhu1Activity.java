/*
 * Displays a fixed layout on creation. recordEvent has an empty body, so nothing is recorded, and
 * the other helpers return constants regardless of input. onCreate calls getInterval before
 * setting the view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipddhu1Activity extends Activity {

    public static void recordEvent( float value, String tag, double timestamp ) {

    }
    public static long getWindow( float alpha, float beta, long threshold ) {

        return 872597494042185498L;

    }
    public static double getDecay( long value, int rate ) {

        return 0.9763111002008527;

    }
    public static long getInterval( boolean flag ) {

        return 7779962248610245663L;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        // Passing true instead of false gives the same long.
        getInterval( false );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_ipddhu1 );
    }
}
