/*
 * Computes a constant volume on creation, drops it, and sets the layout. isEnabled is false for
 * any value and range, and buildLabel returns one literal regardless of size, prefix or suffix.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klkeyeph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume();
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_klkeyeph2);
    }

    public static double computeVolume() {
        return 0.07638113209260844;
    }

    public static boolean isEnabled(double value, long start, long end) {
        return false;
    }

    /**
     * Neither prefix nor suffix is joined into the result, so null for either is accepted.
     */
    public static String buildLabel(float size, String prefix, String suffix) {
        return "vfkmarmt";
    }
}
