/*
 * Displays a fixed layout on creation. The five static helpers each return a constant and ignore
 * their parameters. onCreate calls none of them; it only chains to the superclass and sets the
 * view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwwultab7Activity extends Activity {

    public static float getOffset( float min, boolean flag ) {

        return 0.14752418f;

    }
    public static double getThreshold( String tag, boolean flag, String k1, String k2 ) {

        return 0.008221416213096577;

    }
    public static boolean isEnabled( float scale ) {

        return true;

    }
    public static double getRate( boolean isNew, float score) {

        return 0.25061000134367684;

    }
    public static int getCount() {

        return -1645695391;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        // Superclass setup must run first, because Android fails the activity if an onCreate
        // override skips it.
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_dwwultab7 );
    }
}
