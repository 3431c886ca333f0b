/*
 * Displays a fixed layout on creation. Every static helper returns a hard-coded number without
 * reading its arguments. onCreate calls getLimit once and then sets the content view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyaguu16Activity extends Activity {

    public static int getDepth( float value ) {

        return -1842720940;

    }
    public static double getRadius( boolean x, boolean y, String tag, long id) {

        return 0.37877250690854847;

    }
    /**
     * The result is the same negative long for any current and limit.
     */
    public static long getOffsetMillis( double current, int limit ) {

        return -3119246961446331044L;

    }
    public static int getLimit( long index ) {

        return -1713243868;

    }
    public static int getSize( int a, double b, float c, double d ) {

        return 119596896;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getLimit( 5074271522693565448L );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_iyaguu16 );
    }
}
