/*
 * Displays a fixed layout on creation after calling warmUp, whose body is empty, so only the
 * superclass setup and setContentView have an effect.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Favxmbgny6Activity extends Activity {

    public static void warmUp() {



    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        warmUp();

        setContentView( R.layout.junk2_fole6_qtslo58_activity_favxmbgny6 );
    }
}
