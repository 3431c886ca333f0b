/*
 * Shows one screen. onCreate runs the base setup, calls a helper with an int and a boolean that
 * returns a fixed long, and then inflates the layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kvwcmoi5Activity extends Activity {

    /**
     * The label and value parameters are not read, so every call gives the same long.
     */
    public static long constantLong(int label, boolean value) {
        return 7545186649078837923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(1942396966, true);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_kvwcmoi5);
    }
}
