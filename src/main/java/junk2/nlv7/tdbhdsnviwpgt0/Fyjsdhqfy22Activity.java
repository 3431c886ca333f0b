/*
 * After inflating its layout, passes four literals to compute, which returns false without reading
 * any of them.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fyjsdhqfy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_fyjsdhqfy22);
        compute(false, 0.8856641545075553, -3131199614015955526L, 0.0014936328F);
    }

    /**
     * The result is false for every input, including the false flag passed from onCreate.
     */
    public static boolean compute(boolean flag, double doubleValue, long longValue, float floatValue) {
        return false;
    }
}
