/*
 * An activity that calls getLimit, then inflates its layout; the static helpers return literals
 * or, like applyTiming, have empty bodies.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljegmqyxi26Activity extends Activity {

    public static double computeAngle() {
        return 0.3179729161344812;
    }

    public static void applyTiming(long value, float weight, int index) {
    }

    /**
     * Always the same positive int; it takes no input that could vary it.
     */
    public static int getLimit() {
        return 845572965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_ljegmqyxi26);
    }
}
