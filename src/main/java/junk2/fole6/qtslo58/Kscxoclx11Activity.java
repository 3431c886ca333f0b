/*
 * Displays a fixed layout on creation. The static helpers return constants and ignore their
 * inputs.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kscxoclx11Activity extends Activity {

    public static String getSeparator( int count, String type, String tag, boolean flag ) {

        return "wal";

    }
    public static double getOpacity( long x, String y ) {

        return 0.9544332748505381;

    }
    public static int getMode() {

        return -592515754;

    }
    public static float getSpacing( String text, String separator ) {

        return 0.20428741f;

    }
    public static int getIndex() {

        return 986959399;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_kscxoclx11 );
        // This call comes after setContentView, but getIndex returns a constant and changes no
        // state, so the order does not affect what is shown.
        getIndex();
    }
}
