/*
 * Activity that inflates its layout first and only then calls sampleTimestamp, discarding the
 * result. Because that helper returns a constant, swapping the two calls would not change
 * behaviour.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_nycbrwuv14);
        sampleTimestamp(false, 107850503, 0.8246846804658683);
    }

    /**
     * Returns a fixed long; the flag, record and double are not read.
     */
    public static long sampleTimestamp(boolean screenx, int record, double foctoheight) {
        return 8494826358876203404l;
    }

    /**
     * Returns a constant negative long.
     */
    public static long readBaseline() {
        return -1747839751722449149l;
    }

    /**
     * Returns a fixed double regardless of the angle passed.
     */
    public static double smoothValue(double offsetangle) {
        return 0.16359114945997777d;
    }

    /**
     * Returns a constant double for any batch size, including zero.
     */
    public static double toPercentage(long batchsize) {
        return 0.4737251507065561d;
    }

    /**
     * Empty body.
     */
    public static void plotPoint(int keynameid, double blackcolor) {
    }
}
