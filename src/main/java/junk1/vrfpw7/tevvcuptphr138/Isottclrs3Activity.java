/*
 * Activity whose onCreate calls the empty static resetState before inflating its layout, so no
 * state is touched and only the layout shows.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isottclrs3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                resetState();


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_isottclrs3);
    }
    public static void resetState (){
    }
}
