/*
 * Activity that calls getFooter and then sets one layout resource, ignoring the returned string.
 * getHeader, getFooter and getCount take no arguments and each return one fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_tcjeg8);
    }

    public static String getHeader() {
        return "bkrfnaq";
    }

    public static String getFooter() {
        return "svgovled";
    }

    public static int getCount() {
        return -1122919596;
    }

}
