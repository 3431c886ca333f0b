/*
 * Sets up a screen and then reads a constant smoothing factor; the four static helpers use no
 * state and return fixed values.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fumxmgo10Activity extends Activity {
    public static long serialNumber() {
        return -1234940487028494696L;
    }


    public static float smoothFactor() {
        return 0.22564584F;
    }


    public static String tagName() {
        return "opr";
    }

    /**
     * Returns the same double for any text; a null or empty string is not dereferenced, so it
     * cannot throw.
     */
    public static double sizeFor(String text) {
        return 0.48334443013585315;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kwa0_uficb90_activity_fumxmgo10);

        // Called after the layout is set; the factor it returns is the same on every call.
        smoothFactor();
    }
}
