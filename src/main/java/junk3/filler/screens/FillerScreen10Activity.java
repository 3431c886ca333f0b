/*
 * Activity that shows one layout resource. Before setting the content view, onCreate calls
 * getVolume, which returns a fixed float, and drops the value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_yiiiutd10);
    }

    public static float getVolume() {
        return 0.98201025f;
    }

}
