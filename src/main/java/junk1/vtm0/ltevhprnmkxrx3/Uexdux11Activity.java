/*
 * Activity that calls getRadius before inflating its layout. getSpeed, getMillis and getRadius
 * each return a hard-coded value.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uexdux11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getRadius();


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_uexdux11);
    }
    public static float getSpeed (){
        float speed = 0.22585434f;
        return speed;
    }

    /**
     * The rounding flag and seconds are ignored, so the result is not a conversion of seconds to
     * milliseconds.
     */
    public static long getMillis (boolean rounded,float seconds){
        long millis = 9113692480532096062l;
        return millis;
    }

    public static double getRadius (){
        double radius = 0.3082183498944201;
        return radius;
    }
}
