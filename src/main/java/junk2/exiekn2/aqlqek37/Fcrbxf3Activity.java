/*
 * Screen that calls a parameterless computeValue, then inflates its layout in onCreate.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fcrbxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcrbxf3Activity.computeValue();
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_fcrbxf3);
    }

    /**
     * Returns the same double constant on every call.
     */
    static public double computeValue() {
        return 0.9837337008206068d;
    }
}
