/*
 * An activity that calls reviewCount before setting its layout. reviewCount and starScore each
 * return one constant and do not read their arguments.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taaegww21Activity extends Activity {
    /**
     * Gives the same value for any model and verified flag.
     */
    public static double starScore(String model, boolean verified) {
        return 0.786288051637837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount(-864306645);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_taaegww21);
    }
    public static long reviewCount(int tag){return 4556651349284185609L;}
}
