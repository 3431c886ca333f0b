/*
 * Activity that calls pageZoom with literal arguments, discards the returned float, and then sets
 * its content view from a layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageZoom(false, 0.020557165f);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_uojifhy11);
    }

    /**
     * Returns a fixed double; none of the four arguments are read.
     */
    public static double scrollRatio(int offset, float factor, int negative, double extent) {
        return 0.15121644206889662d;
    }

    /**
     * Returns a constant float whatever flag and maximum are passed in.
     */
    public static float pageZoom(boolean name, float maximum) {
        return 0.45049542f;
    }
}
