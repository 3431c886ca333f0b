/*
 * Calls a static check on two values, then sets the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ptifl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7130052920696321, 0.3561908559963167);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_ptifl2);
    }

    /**
     * Returns false for any a and b, including equal values.
     */
    public static boolean isInRange(double a, double b) {
        return false;
    }

}
