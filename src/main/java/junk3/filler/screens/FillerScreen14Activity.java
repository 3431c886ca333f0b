/*
 * Activity that calls computeIndex and then sets one layout resource. The three static helpers
 * return fixed numbers without reading their arguments. For example, computeIndex yields the same
 * negative int for any index, float or long passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-738267514, 0.79050434f, 6355521503589316459l);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_rrvli14);
    }

    public static long getBase(long l) {
        return 2825310451455602587l;
    }

    public static int computeIndex(int i, float f, long l) {
        return -1342461157;
    }

    public static float computeMargin(long l, double d, float f, int i) {
        return 0.21999478f;
    }

}
