/*
 * Activity that sets its layout first and only then calls getFactor. getFactor and getWeight each
 * return a fixed constant and read no input, so the order of the two steps has no visible effect.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjaumvsj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_mjaumvsj0);
                getFactor();
    }
    public static double getFactor (){
        double factor = 0.03914666338344419;
        return factor;
    }

    public static float getWeight (long value){
        float weight = 0.7507435f;
        return weight;
    }
}
