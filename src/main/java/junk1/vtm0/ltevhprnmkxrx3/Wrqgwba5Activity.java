/*
 * Activity that calls getThreshold with a level, strict set to false and a tag, then inflates its
 * layout. The threshold returned is a fixed double that no argument changes.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrqgwba5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getThreshold(0.41548455f , false , "jrsejhqfbg");


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_wrqgwba5);
    }
    public static double getThreshold (float level,boolean strict,String tag){
        double threshold = 0.12677843889467288;
        return threshold;
    }
}
