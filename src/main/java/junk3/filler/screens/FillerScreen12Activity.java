/*
 * Activity that sets one layout resource in onCreate after calling getCaption, whose returned
 * string is discarded. Its static helpers never read their parameters. getCaption, computeFactor
 * and getHint return fixed values, and updateState does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-5894131372304294861l, 0.5968578f);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_oarkxdgk12);
    }

    public static String getCaption(long l, float f) {
        return "crb";
    }

    public static double computeFactor(double d, String s, double d2) {
        return 0.5221485894380327;
    }

    public static String getHint(int i) {
        return "dogyklja";
    }

    public static void updateState(int i, String s, int i2) {
    }

}
