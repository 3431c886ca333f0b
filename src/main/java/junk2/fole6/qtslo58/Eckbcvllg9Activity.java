/*
 * Displays a fixed layout on creation. Each static helper returns a constant regardless of input,
 * and prepare has an empty body. onCreate calls getTag before inflating the layout.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eckbcvllg9Activity extends Activity {

    public static double getFactor( boolean valid, long count, boolean rateA, int rateB ) {

        return 0.9418305005385973;

    }
    public static double getRatio() {

        return 0.09374819528473521;

    }
    public static long getSeed( int channel, String model ) {

        return 1250922781896831948L;

    }
    public static String getTag( long value ) {

        return "yulwvqy";

    }
    public static void prepare() {



    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        // getTag yields the same string for every long, so the argument value has no effect.
        getTag( -2548047584138880466L );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_eckbcvllg9 );
    }
}
