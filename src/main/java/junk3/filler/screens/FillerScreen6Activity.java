/*
 * Activity that calls shouldRetry before setting one layout resource. shouldRetry returns false
 * for any float and pair of ints, and the returned value is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.13551074f, 1356971598, -456536691);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_huqswhf6);
    }

    public static boolean shouldRetry(float f, int i, int i2) {
        return false;
    }

}
