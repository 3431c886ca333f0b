/*
 * Activity that sets one layout resource and then calls computeBucket, whose result is dropped.
 * getStartTime and computeBucket return constants, so computeBucket maps every int and float to
 * the same int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_vdpbj5);
        computeBucket(-1131720932, 0.5538172f);
    }

    public static long getStartTime() {
        return -1736460244658542051l;
    }

    public static int computeBucket(int i, float f) {
        return -1193447119;
    }

}
