/*
 * Displays a fixed layout on creation. Each static helper returns a constant whatever its
 * arguments, and onCreate calls getMaxCount after setContentView.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvonma18Activity extends Activity {

    public static int getMinCount( int threshold, float min, float max ) {

        return -594393798;

    }
    public static String getCaption( double x, String y, double z ) {

        return "ejmqsxoui";

    }
    public static long getExpiry( long seed, String tag, long base ) {

        return -2138371816447295842L;

    }
    public static int getMaxCount( double x, double y, int z ) {

        return -980160800;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_tvonma18 );
        // This call runs after the layout is attached, but it only returns a constant, so moving
        // it before setContentView would change nothing.
        getMaxCount( 0.3516800548061998, 0.4023694995365309, 905548839);
    }
}
