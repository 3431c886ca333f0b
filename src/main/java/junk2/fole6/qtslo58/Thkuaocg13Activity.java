/*
 * Displays a fixed layout on creation. isOpen always returns true, and the other helpers return
 * constants. onCreate calls getTimeout, which yields a negative long, before setting the view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thkuaocg13Activity extends Activity {

    public static boolean isOpen( int level ) {

        return true;

    }
    /**
     * Returns the same negative int for any x, y and z.
     */
    public static int getRetryCount( int x, int y, String z ) {

        return -592096699;

    }
    public static long getCapacity( double value ) {

        return 367785015211052248L;

    }
    public static String getAlias() {

        return "hxjaakrhc";

    }
    public static long getTimeout() {

        return -6785597150613814855L;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getTimeout();

        setContentView( R.layout.junk2_fole6_qtslo58_activity_thkuaocg13 );
    }
}
