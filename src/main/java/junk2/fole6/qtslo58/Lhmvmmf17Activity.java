/*
 * Displays a fixed layout on creation. getDeadline and getDelayMillis return constant longs for
 * any input, and onCreate calls getDelayMillis with a fractional delay before setting the view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhmvmmf17Activity extends Activity {

    public static long getDeadline( int flag, double ratio, long offset ) {

        return 7353893468490263510L;

    }
    public static long getDelayMillis( double delay ) {

        return 5909258273947058511L;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getDelayMillis( 0.2402357146380656 );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_lhmvmmf17 );
    }
}
