/*
 * Activity that calls startTimer with literal arguments before setting its layout; startTimer has
 * an empty body, so no timer is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1594272590, 0.6209504569744386, -1682631682, -9036262125439444608l);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_vkviqat8);
    }

    /**
     * Empty body: the delay, repeat and start time are not read.
     */
    public static void startTimer(int delay, double timer, int repeat, long startTime) {
    }
}
