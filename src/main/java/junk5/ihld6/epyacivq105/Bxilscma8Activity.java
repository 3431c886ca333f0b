/*
 * onCreate calls measure with a level and two strings, discards the double, then sets the layout.
 * baseWeight and timestampOf return fixed values and are not called here.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxilscma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.99857706f, "eixwsgl", "ljhcdp");
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_bxilscma8);
    }


    /**
     * Takes no arguments and returns a constant double.
     */
    public static double baseWeight() {
        return 0.32432183815805726d;
    }

    /**
     * Reads neither the clock nor any argument, so the returned long is the same on every call.
     */
    public static long timestampOf(int count, double ratio, float level, boolean enabled) {
        return 6842390091729445272L;
    }

    /**
     * Same result for any level and either string, including null.
     */
    public static double measure(float level, String first, String second) {
        return 0.6955279705477272d;
    }

}
