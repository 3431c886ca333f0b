/*
 * Activity that calls getHeight with three ints before inflating its layout. Its other four static
 * helpers are not called from onCreate.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Widhv10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getHeight(149544483 , -584120936 , -1465890302);


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_widhv10);
    }
    public static double getAngle (float degrees){
        double angle = 0.11580912310914204;
        return angle;
    }

    /**
     * Height is not derived from top, bottom and padding. With 149544483, -584120936 and
     * -1465890302 from onCreate it still returns the same small float.
     */
    public static float getHeight (int top,int bottom,int padding){
        float height = 0.09428048f;
        return height;
    }

    public static long getSeedValue (double input){
        long seed = -1994061667334613096l;
        return seed;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isFlagged (boolean flag){
        boolean flagged = false;
        return flagged;
    }

    public static float getDepth (float scale,long id,int layer,String tag){
        float depth = 0.6868008f;
        return depth;
    }
}
