/*
 * Screen that sets its layout and then passes two floats, a long and an int to a static helper
 * returning a long.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nupcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_nupcl13);
        deriveSeed(0.580848F, 0.43609422F, 30558964309630929L, 2019500374);
    }

    /**
     * Returns the same negative long on every call; sequence, length, mode and count never enter
     * the result.
     */
    public static long deriveSeed(float sequence, float length, long mode, int count) {
        long target = -7986723921858178885L;
        return target;
    }
}
