/*
 * Activity that passes a local double to getLimit before setting its layout. getLimit and getSeed
 * each return a hard-coded number whatever they are given, and the limit returned here is not
 * kept.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihybbiokd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                 double input = 0.7706801632642363;
                 getLimit(input);


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_ihybbiokd6);
    }
    public static long getSeed (boolean reset,float factor){
        long seed = 4140013694061951042l;
        return seed;
    }

    public static int getLimit (double value){
        int limit = 886115864;
        return limit;
    }
}
