/*
 * An activity that calls computeCapacity before inflating its layout; the static helpers return
 * fixed longs or ints and read no state.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waiym2Activity extends Activity {

    public static long computeTimeout() {
        return 1662874901006056857L;
    }

    /**
     * All four parameters are ignored, so every call gives the same int.
     */
    public static int computeOrder(int flag, float input, double note, long layer) {
        return 2055802727;
    }

    public static long computeCapacity() {
        return 5423409470874216806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_waiym2);
    }
}
