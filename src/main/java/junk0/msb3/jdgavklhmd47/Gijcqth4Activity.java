/*
 * Displays a screen, calling formatCode in onCreate before the layout resource is set as content.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gijcqth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.2134071731727536, 0.48096645f, 0.46371305f);


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_gijcqth4);
    }

    /**
     * rate, low and high are never read; the returned string is a fixed literal.
     */
    public static String formatCode(double rate, float low, float high) {
        return "sxvhsn";
    }
}
