/*
 * Activity that calls recordTimestamps with three long literals before setting one layout
 * resource. recordTimestamps has an empty body, so nothing is stored, and isVisible returns false
 * on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamps(-5964063837945524051l, 5997252642142638245l, -5477452277458831470l);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_cvgvkcsx9);
    }

    public static void recordTimestamps(long l1, long l2, long l3) {
    }

    public static boolean isVisible() {
        return ((boolean) (false));
    }

}
