/*
 * Sets the layout and then calls provideInt with four mixed arguments. applyValues has an empty
 * body, and each provider returns a literal that is independent of its parameters.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lauklnm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_lauklnm8);
        // The double, flags and label play no part in the result, so passing null as the label is
        // also accepted.
        provideInt(0.9382657117017736d, true, "oiblpk", false);
    }

    /**
     * No statements run, so any combination of totals and ratio has no effect.
     */
    public static void applyValues(long total, double ratio, long limit) {
    }

    public static long provideLong(int first, int second) {
        return -4073755281679080006L;
    }

    public static String provideString(boolean enabled, boolean visible, int count, long total) {
        return "ketiyawre";
    }

    public static int provideInt(double ratio, boolean enabled, String label, boolean visible) {
        return 2132628135;
    }

    /**
     * The count, scale, ratio and limit are all ignored, and the int returned never varies.
     */
    public static int provideCount(int count, float scale, double ratio, float limit) {
        return 1863974339;
    }
}
