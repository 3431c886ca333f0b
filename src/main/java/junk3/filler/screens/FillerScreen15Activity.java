/*
 * Activity that sets its layout resource first and then calls getTag, dropping the returned
 * string. getCapacity and getTag return constants, and reset has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_rnapxfoa15);
        getTag();
    }

    public static long getCapacity() {
        return -6882131059034890894l;
    }

    public static void reset() {
    }

    public static String getTag() {
        return "xtdtrcpg";
    }

}
