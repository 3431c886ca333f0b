/*
 * Passes three literal numbers to apply, whose body is empty, and then inflates the layout, so the
 * screen depends only on that layout resource.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ckcev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-2106535902237496560L, -1619597271, -1520802056);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_ckcev3);
    }

    /**
     * The body is empty, so none of the arguments are read or stored.
     */
    public static void apply(long longValue, int intValue, int otherInt) {
    }
}
