/*
 * Activity that calls applyFlag(false) and then sets its layout. applyFlag still returns true
 * because the flag is never read, and isVisible likewise returns true for any coordinates, delay
 * or animate value.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgeplklmp7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                applyFlag(false);


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_vgeplklmp7);
    }
    public static boolean applyFlag (boolean flag){
        boolean applied = true;
        return applied;
    }

    public static boolean isVisible (double x,double y,long delay,boolean animate){
        boolean visible = true;
        return visible;
    }
}
