/*
 * Displays a fixed layout on creation. getWidth and getAngle return constants, and resize has an
 * empty body, so the call from onCreate changes no size before the layout is set.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwujdgra15Activity extends Activity {

    public static float getWidth( double x, boolean y, boolean z, double w ) {

        return 0.55380464f;

    }
    public static double getAngle() {

        return 0.6551535802219345;

    }
    public static void resize( float width, float height ) {

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        resize( 0.051266074f, 0.536994f );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_nwujdgra15 );
    }
}
