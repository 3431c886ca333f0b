/*
 * Shows one screen. onCreate runs the base setup, calls a helper with no parameters that returns a
 * fixed string, and then inflates the layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ckjrtl10Activity extends Activity {

    /**
     * Has no inputs, so each call returns the same string literal.
     */
    public static String constantString() {
        return "toaknm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_ckjrtl10);
    }
}
