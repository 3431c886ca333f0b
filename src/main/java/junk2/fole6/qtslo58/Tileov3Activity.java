/*
 * Displays a fixed layout on creation. getColor, getFormat and getUnit return constants. getFormat
 * is called from onCreate, but its result does not depend on value, timestamp, scale or precision.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tileov3Activity extends Activity {

    public static int getColor() {

        return 946607104;

    }
    public static String getFormat( double value, long timestamp, float scale, int precision ) {

        return "ulvqeeprn";

    }
    /**
     * Returns the same string for any base and power.
     */
    public static String getUnit( double base, int power ) {

        return "ieyuowfnfu";

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getFormat( 0.8014329113526769, -8358876226508996214L, 0.50734043f, 1950610412);

        setContentView( R.layout.junk2_fole6_qtslo58_activity_tileov3 );
    }
}
