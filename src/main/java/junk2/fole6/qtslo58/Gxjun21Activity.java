/*
 * Displays a fixed layout on creation. onCreate first calls getSymbol, which returns the same
 * short string for any flag, scale and strength, so the call leaves no trace.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxjun21Activity extends Activity {

    public static String getSymbol( long flag, double scale, float strength ) {

        return "usf";

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        getSymbol( -1330460261035778245L, 0.849129234239169, 0.43445766f );

        setContentView( R.layout.junk2_fole6_qtslo58_activity_gxjun21 );
    }
}
