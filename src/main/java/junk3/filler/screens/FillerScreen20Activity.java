/*
 * Activity that sets one layout resource and afterwards calls getMarker, ignoring its result. All
 * four static helpers return constants fixed in code, so isValid is false and getLimit gives the
 * same negative int on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_pkpnjd20);
        getMarker(0.017918944f, 0.2343894181664361);
    }

    public static long getMarker(float f, double d) {
        return -4560092152818707914l;
    }

    public static float adjustOpacity(float f, boolean b) {
        return 0.22520602f;
    }

    public static boolean isValid(double d, float f, String s) {
        return false;
    }

    public static int getLimit() {
        return -857945764;
    }

}
