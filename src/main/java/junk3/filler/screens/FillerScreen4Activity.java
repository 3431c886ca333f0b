/*
 * Activity that calls getHeading, discarding the string, and then sets one layout resource.
 * getHeading, getDuration, getDelay and computeWeight each return one constant, so getDelay gives
 * the same long whether its flag is true or false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_fffybn4);
    }

    public static String getHeading() {
        return "rtbkjtto";
    }

    public static long getDuration() {
        return 4124931005457561793l;
    }

    public static long getDelay(boolean b) {
        return 2945496180692945607l;
    }

    public static double computeWeight(String s, float f) {
        return 0.9308336118528789;
    }

}
