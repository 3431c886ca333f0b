/*
 * Displays a fixed layout on creation. pause has an empty body, and getToken returns one constant
 * long for any salts, tag or flag. onCreate calls getToken before setting the view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grdvot5Activity extends Activity {

    public static void pause( double value ) {

    }
    public static long getToken( float salt1, String tag, float salt2, boolean flag) {

        return 657734537631715135L;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getToken( 0.96022826f, "permr", 0.33752763f, true);

        setContentView( R.layout.junk2_fole6_qtslo58_activity_grdvot5 );
    }
}
