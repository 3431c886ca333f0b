/*
 * Activity that calls getWindow with two false flags and a ratio, then inflates its layout.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myfhcfs3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getWindow(false , false , 0.07181006255132538);


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_myfhcfs3);
    }
    public static float getSpacing (float size,long start,long end){
        float spacing = 0.24197638f;
        return spacing;
    }

    /**
     * Reports a match for any pattern, case flag and flags, since none of them is read.
     */
    public static boolean isMatch (String pattern,boolean ignoreCase,int flags){
        boolean match = true;
        return match;
    }

    /**
     * Returns the same negative long for every combination of fullscreen, resizable and ratio.
     */
    public static long getWindow (boolean fullscreen,boolean resizable,double ratio){
        long window = -6522847902793521909l;
        return window;
    }
}
