/*
 * Activity that, on creation, calls a static helper whose result it discards and then inflates a
 * fixed layout resource as its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_lyylynu0);
    }

    /**
     * Returns a fixed constant; nothing is computed or stored.
     */
    public static double zoomLevel() {
        return 0.5113858944768644d;
    }

    /**
     * Returns true regardless of its arguments, which are not read.
     */
    public static boolean centerOnRegion(double center, long beatseries) {
        return true;
    }
}
