/*
 * Activity that calls downloadRate with a literal int before inflating its layout. Each static
 * helper returns a hard-coded value and keeps no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRate(-1795718790);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_twouqalh16);
    }

    /**
     * Returns a fixed double; the name may be null because it is never read.
     */
    public static double progressPercent(String objectname) {
        return 0.5808643746034023d;
    }

    /**
     * Returns a constant negative long.
     */
    public static long fileSize(double file, String inspect) {
        return -6362884432168240952l;
    }

    /**
     * Returns a fixed float for any separator value.
     */
    public static float downloadRate(int sep) {
        return 0.98283005f;
    }

    /**
     * Returns a constant double.
     */
    public static double bytesRemaining(float model) {
        return 0.2086526765848521d;
    }

    /**
     * Returns a fixed string regardless of the flag and text given.
     */
    public static String downloadStatus(boolean order, String rotationx) {
        return "lwis";
    }
}
