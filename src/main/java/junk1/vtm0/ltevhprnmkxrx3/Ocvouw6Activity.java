/*
 * Activity that calls showMessage before inflating its layout. showMessage, logEvent and
 * notifyChange have empty bodies, so nothing is shown, logged or sent.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocvouw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                showMessage("qffhgieekb" , false);


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_ocvouw6);
    }
    public static void showMessage (String message,boolean longDuration){
    }

    /**
     * Takes no input and always gives the same rate.
     */
    public static double getRate (){
        double rate = 0.26411726879130526;
        return rate;
    }

    public static void logEvent (double value,float weight,boolean verbose,String tag){
    }

    /**
     * Level and time are not read, so the opacity is constant.
     */
    public static float getOpacity (float level,long time){
        float opacity = 0.20606536f;
        return opacity;
    }

    public static void notifyChange (int code,boolean broadcast){
    }
}
