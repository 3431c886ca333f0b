/*
 * On creation, calls a static float helper with two strings, an int and a flag, then inflates this
 * screen's layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xrrhpwj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("jam", "gqitttjm", -242072076, false);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_xrrhpwj18);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float measureSpan(String x, String y, int z, boolean a) {
        return 0.8233526f;
    }
}
