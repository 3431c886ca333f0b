/*
 * An activity that calls the empty applyFilter with a literal before inflating its layout.
 * exposureLevel and filterRatio return constants for every combination of arguments.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwithugif8Activity extends Activity {
    public static float exposureLevel(boolean frames, boolean wide) {
        return 0.66783077F;
    }

    public static double filterRatio(int power, String mode) {
        return 0.6871733981220315;
    }

    /**
     * applyFilter has no body, so calling it before or after setContentView changes nothing.
     */
    public static void applyFilter(float mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.93335515F);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_wwithugif8);
    }
}
