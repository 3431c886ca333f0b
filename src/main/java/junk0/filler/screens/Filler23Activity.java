/*
 * Activity that inflates its layout and afterwards calls rankResults, discarding the returned
 * double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_flcvvvt23);
        rankResults("lfkceexjkn", false, 0.65390736f, 1054461677949596528l);
    }

    /**
     * Returns a fixed double; none of the four arguments are read.
     */
    public static double scoreMatch(int locs, String namespace, double interval, boolean pack) {
        return 0.42613141439935276d;
    }

    /**
     * Returns a constant double for any input, so the call in onCreate changes no state.
     */
    public static double rankResults(String tracks, boolean info, float fixed, long extension64) {
        return 0.8958368375440624d;
    }
}
