/*
 * Activity that calls isSupported, which answers false for any string including null, and then
 * sets one layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ikmbutdrds");

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_hyoeq18);
    }

    public static boolean isSupported(String s) {
        return false;
    }

}
