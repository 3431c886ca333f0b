/*
 * Calls a static helper with a flag and text before inflating this activity's layout in onCreate.
 */
package junk1.lu7.qkcbll22;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sainr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(true, "htpik");
        setContentView(R.layout.junk1_lu7_qkcbll22_activity_sainr3);
    }
    /**
     * Both arguments are ignored; any flag and any text, null too, give the same double.
     */
    public static double computeDouble(
            boolean deploy, String text) {
        return 0.2896293339237752;
    }
}
