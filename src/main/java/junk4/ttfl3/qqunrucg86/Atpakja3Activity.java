/*
 * Runs validateInput on a double, a string and an int before inflating the layout; the method
 * reads none of them and returns true unconditionally.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Atpakja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.670274984344237, "lnsvlmw", -1781272966);

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_atpakja3);
    }

    public static boolean validateInput(double v, String s, int i) {
        return true;
    }
}
