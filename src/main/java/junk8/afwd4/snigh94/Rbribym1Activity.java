/*
 * Displays a fixed layout after onCreate calls scaleBias and discards its float.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbribym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.8973261687627097, 0.3182187F);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_rbribym1);
    }
    /**
     * base and weight are not multiplied; the result is fixed.
     */
    public static float scaleBias(double base, float weight) {
        return 0.4942652F;
    }

    /**
     * Returns a constant unrelated to the result of scaleBias.
     */
    public static double readBias() {
        return 0.3687183069758089;
    }
}
