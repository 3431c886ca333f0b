/*
 * Activity that calls scoreOrder with literal values before setting its content view. All static
 * helpers return hard-coded constants and share no state, so they may be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOrder(0.48664808f, true, 0.7217092f, 0.06549739770696605);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_jliymwdb13);
    }

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double estimateDelivery() {
        return 0.374407750692779d;
    }

    /**
     * Returns the same negative long whatever floats are passed.
     */
    public static long trackOrderId(float entry, float encrypted) {
        return -4685160795232312755l;
    }

    /**
     * Returns a constant double; onCreate drops its result.
     */
    public static double scoreOrder(float corner, boolean doischecked, float seconds, double passusetheongoingconnection) {
        return 0.6863838818973816d;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int priorityOf(double resources, float statuss) {
        return -637672646;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isOrderOpen(float result, double thumbnailacquirer, float maxrecord) {
        return false;
    }
}
