/*
 * Sets one layout on creation after calling describeState; of the five static helpers, warmUp does
 * nothing and the rest return literals independent of their arguments, with no shared fields
 * between them.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.7451409f, 7193952824999906329l, "aefc");

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_rplilqm0);
    }

    public static float estimateLoad(String dbl2, boolean i, long lng, float dbl) {
        float value = 0.5350237f;
        return value;
    }

    /**
     * Empty body, so nothing needs warming up before the other helpers return their values.
     */
    public static void warmUp() {

    }

    public static String describeState(float val, long i, java.lang.String flt) {
        String value = "pted";
        return value;
    }

    /**
     * The int and string inputs are not summed; the long literal comes back unchanged.
     */
    public static long sumValues(final java.lang.String dbl, final int flt) {
        long value = -5333497572063631679l;
        return value;
    }

    public static long pickLimit(double flt, double lng, java.lang.String dbl, long str) {
        long value = -4375813210276967702l;
        return value;
    }
}
