/*
 * Creates a screen that calls one measuring helper and then shows its layout; all four static
 * helpers return fixed values, ignore their arguments and keep no shared state, so the order of
 * calls among them has no effect.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exmqpw7Activity extends Activity {
    /**
     * No arithmetic is done on stamp or ratio; the result is the same long even for extreme
     * stamps, so no overflow can occur.
     */
    public static long scaleStamp(long stamp,double ratio) {
        return -8518452494781458526L;
    }

    public static String nameForKey(long key) {
        String name="mff";
        return name;
    }

    public static long mixSeed(int count,String text,boolean flag,double ratio) {
        return 1465373936444132269L;
    }


    public static double measureLevel(long stamp,int count,float factor) {
        return 0.999426449578873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        measureLevel(-2581337696509367778L,592727439,0.8465764F);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_exmqpw7);
    }
}
