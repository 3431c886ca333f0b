/*
 * Activity that calls isActive before setting one layout resource. isActive returns true for every
 * int, and its result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-449384813);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_ndqguo19);
    }

    public static boolean isActive(int i) {
        return true;
    }

}
