/*
 * Displays a fixed layout on creation. isEligible always returns false, isReady always returns
 * true, and setDelay has an empty body. onCreate calls setDelay after the layout is set.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfpfk12Activity extends Activity {

    public static boolean isEligible( double ratio, long threshold, int limit, boolean flag ) {

        return false;

    }
    public static void setDelay( double value ) {

    }
    public static boolean isReady( String version, float threshold, double timeout, String source ) {

        return true;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_lfpfk12 );
        // The value passed is not stored anywhere, so no delay takes effect.
        setDelay( 0.025300637040509333 );
    }
}
