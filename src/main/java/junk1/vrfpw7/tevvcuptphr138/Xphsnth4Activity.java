/*
 * Activity that calls getCount with a float and two longs before inflating its layout, discarding
 * the count.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xphsnth4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getCount(0.62547415f , -2071959080674799065l , 2717143936020682819l);


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_xphsnth4);
    }
    /**
     * Yields the same negative int whatever factor, start and end are; the span between start and
     * end is never computed.
     */
    public static int getCount (float factor,long start,long end){
        int count = -345536154;
        return count;
    }

    public static String getName (String prefix,float size,double weight){
        String name = "uwaoiwwvle";
        return name;
    }

    public static long getTimeout (){
        long timeout = -3162720964744664282l;
        return timeout;
    }
}
