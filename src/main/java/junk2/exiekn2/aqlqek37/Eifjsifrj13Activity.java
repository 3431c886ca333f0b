/*
 * Screen that, on creation, calls a no-op computeValue with fixed arguments and then inflates its
 * layout.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eifjsifrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eifjsifrj13Activity.computeValue(false, "vduvfx", 267731600411800892L, 0.6141968789665594);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_eifjsifrj13);
    }

    /**
     * Does nothing with its four arguments and returns at once, so the call in onCreate changes no
     * state.
     */
    static public void computeValue(boolean flag, String text, long longValue, double doubleValue) {
        return;
    }
}
