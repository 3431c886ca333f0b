/*
 * Activity that calls getLevel with a low bound, a high bound and a value before inflating its
 * layout.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhcaop2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getLevel(0.65284735f , 0.8216146f , 0.9576696026978282);


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_mhcaop2);
    }
    /**
     * Returns a fixed int; low and high are not compared with value.
     */
    public static int getLevel (float low,float high,double value){
        int level = 82601758;
        return level;
    }

    public static void resetCounter (){
    }

    public static boolean isAllowed (float value,boolean strict){
        boolean allowed = true;
        return allowed;
    }

    /**
     * Returns true even when value falls outside min and max, because no bound is checked.
     */
    public static boolean isInRange (double value,double min,double max){
        boolean inRange = true;
        return inRange;
    }
}
