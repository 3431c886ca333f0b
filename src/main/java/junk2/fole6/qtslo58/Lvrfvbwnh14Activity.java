/*
 * Displays a fixed layout on creation. isActive always returns true, and getPriorityLevel and
 * getDuration return constants. onCreate calls getPriorityLevel before setting the view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvrfvbwnh14Activity extends Activity {

    public static boolean isActive( double threshold ) {

        return true;

    }
    public static int getPriorityLevel( boolean x, boolean y, boolean z, double w ) {

        return -1875781012;

    }
    public static long getDuration( float a ) {

        return 5617111951580407759L;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        // The three flags and w do not influence the returned int.
        getPriorityLevel( false, true, false, 0.10846662912344973);

        setContentView( R.layout.junk2_fole6_qtslo58_activity_lvrfvbwnh14 );
    }
}
