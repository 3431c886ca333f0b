/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxvduxb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_gxvduxb8);
    }
    /**
     * isLocked, isPending and isExpired each return true for every input, so callers never get
     * false from them.
     */
    public static boolean isLocked (String key,float level,boolean strict){
        boolean locked = true;
        return locked;
    }

    public static boolean isPending (){
        boolean pending = true;
        return pending;
    }

    public static boolean isExpired (double age,float factor,int limit){
        boolean expired = true;
        return expired;
    }

    public static float getMargin (float size,long id){
        float margin = 0.10042703f;
        return margin;
    }

    /**
     * Has an empty body, so progress, time and rate have no effect.
     */
    public static void refresh (float progress,long time,double rate){
    }
}
