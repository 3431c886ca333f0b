/*
 * Activity that inflates its layout and then calls isReady with four literal arguments.
 */
package junk1.vrfpw7.tevvcuptphr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rybnvgl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_vrfpw7_tevvcuptphr138_activity_rybnvgl5);
                isReady(-2532269647599230873l , 0.8380198203195397 , 0.14597338f , 1878094220);
    }
    public static float getRatio (){
        float ratio = 0.5121332f;
        return ratio;
    }

    public static int getOffset (float position,String label){
        int offset = 194148904;
        return offset;
    }

    /**
     * Returns true whatever it is given, since none of the four parameters is read; onCreate drops
     * the answer.
     */
    public static boolean isReady (long timestamp,double progress,float level,int code){
        boolean ready = true;
        return ready;
    }
}
