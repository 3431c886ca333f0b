/*
 * Shows one screen by setting its layout in onCreate. It first calls computeRatio and drops the
 * result, so nothing from that call reaches the view.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agpdebq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1683256361111699168L);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_agpdebq13);
    }

    /**
     * Ignores seed and returns the same double on every call, so any seed (including the negative
     * one passed from onCreate) gives the same result.
     */
    public static double computeRatio(long seed) {
        return 0.9965668283798793;
    }
}
