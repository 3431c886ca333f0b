/*
 * Activity that calls isEnabled with literal values before inflating its layout; the result is not
 * stored.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thxmtvvsp1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                isEnabled(3614785812285406184l , 0.12880894985114577 , 6906082891246609614l , false);


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_thxmtvvsp1);
    }
    /**
     * Returns true for every input, since first, amount, second and force are never read.
     */
    public static boolean isEnabled (long first,double amount,long second,boolean force){
        boolean enabled = true;
        return enabled;
    }

    /**
     * Yields the same fixed string for any arguments.
     */
    public static String getLabel (boolean upper,long id,double width,double height){
        String label = "saabmmk";
        return label;
    }
}
