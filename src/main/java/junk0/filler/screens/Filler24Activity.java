/*
 * Activity that calls trackTitle with literal values and ignores the returned string before
 * setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(false, "ptsuaad", "mfs", 0.16397275056093374);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_vjxjorv24);
    }

    /**
     * Returns a fixed double for any version number.
     */
    public static double playbackSpeed(int apsversion) {
        return 0.8026684921702595d;
    }

    /**
     * Returns a fixed string literal; the strings passed in may be null because they are not read.
     */
    public static String trackTitle(boolean bufferanimation, String block, String tolong, double server) {
        return "swcabxs";
    }

    /**
     * Returns a constant negative int.
     */
    public static int trackIndex(float labels, double timetoread, boolean manifests, int upperytduration) {
        return -1591519173;
    }
}
