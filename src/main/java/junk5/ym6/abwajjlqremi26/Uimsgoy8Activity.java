package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls isReady and then inflates its layout. The four static helpers hold no
 * state, and each returns a constant.
 */
public class Uimsgoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_uimsgoy8);
    }

    public static double decayFactor(long conditionLong1) {
        return 0.80909497879934d;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The floats are never compared and the strings are never dereferenced, so null or NaN inputs
     * give the same int.
     */
    public static int compareLabels(float first, float second, String customFormat, String conditionCls2) {
        return -2118577796;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double defaultWeight() {
        return 0.7035112724349613d;
    }
}
