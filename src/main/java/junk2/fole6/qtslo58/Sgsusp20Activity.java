/*
 * Displays a fixed layout on creation. The four static helpers return constants without reading
 * their parameters. onCreate calls getSpeed with literal timestamp, accuracy, distance and
 * provider values, then sets the view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgsusp20Activity extends Activity {

    /**
     * Returns the same double for every call, and distance and timestamp are not read.
     */
    public static double getSpeed( long timestamp, float accuracy, double distance, String provider ) {

        return 0.36777875155659256;

    }
    public static double getMargin( String context, int level, long id ) {

        return 0.3430095483761537;

    }
    public static String getPrefix( String input, boolean flag, double ratio ) {

        return "lfxlefllv";

    }
    public static String getSuffix() {

        return "qnlyu";

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getSpeed( 8462238769312750431L, 0.81410164f, 0.8046460670251022, "syq");

        setContentView( R.layout.junk2_fole6_qtslo58_activity_sgsusp20 );
    }
}
