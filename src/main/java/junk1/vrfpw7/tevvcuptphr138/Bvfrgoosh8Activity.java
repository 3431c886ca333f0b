/*
 * Activity that calls computeRate once and then inflates its layout. Both static helpers return
 * fixed constants without reading their arguments, so neither the call nor its discarded result
 * changes what the screen shows.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvfrgoosh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeRate(0.5845984245518834 , false);


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_bvfrgoosh8);
    }
    public static float readScale (String key,double base,float low,float high){
        float scale = 0.7733027f;
        return scale;
    }

    public static double computeRate (double input,boolean strict){
        double rate = 0.49140898176327896;
        return rate;
    }
}
