/*
 * Creates an activity that calls a static method with a float and a string before inflating its
 * layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dofodipva7Activity extends Activity {

    /**
     * Reads neither argument and returns one fixed long.
     */
    public static long compute(float floatValue, String text) {
        return 8149632244368634713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.0046052337f;
        String text = "xfywpcy";
        compute(floatValue, text);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_dofodipva7);
    }
}
