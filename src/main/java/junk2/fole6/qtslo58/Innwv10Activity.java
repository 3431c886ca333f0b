/*
 * Displays a fixed layout on creation. getBias, getGain and getStamp each return a constant.
 * onCreate calls getStamp, which ignores range and overlap, and then sets the view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Innwv10Activity extends Activity {

    /**
     * Returns one fixed double, and none of the four arguments is read.
     */
    public static double getBias( float factorX, double factorY, long m, float n ) {

        return 0.6192187598751078;

    }
    public static float getGain() {

        return 0.061251342f;

    }
    public static long getStamp( double range, boolean overlap ) {

        return 5473868076764639079L;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getStamp( 0.33945565321812465, false );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_innwv10 );
    }
}
