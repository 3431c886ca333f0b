/*
 * Shows one activity screen; readOffset runs before setContentView, and because it touches no
 * state, that order does not change the screen.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gykeyuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_gykeyuy5);
    }

    /**
     * Returns the same int on every call.
     */
    public static int readOffset() {
        return 222866355;
    }
}
