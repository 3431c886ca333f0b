/*
 * Runs hasPendingUpdate with fixed arguments, discards the result and then inflates the layout.
 * All four static helpers return literal constants and read none of their parameters.
 */
package junk3.awy5.axiav135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpniaoqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate(0.45681095f,true,0.7510041f);
        setContentView(R.layout.junk3_awy5_axiav135_activity_xpniaoqs5);

    }

    public static double baseOffset() {
        return 0.9148661216184201d;
    }

    /**
     * The flip flag does not change the result: the same negative int comes back for every input.
     */
    public static int pickIndex(float ratio, boolean flip) {
        return -413762904;
    }

    public static boolean hasPendingUpdate(float ratio, boolean pick, float constant) {
        return false;
    }

    /**
     * Any raw value, zero or negative included, gives the same float.
     */
    public static float convertUnit(long raw) {
        return 0.22323912f;
    }
}
