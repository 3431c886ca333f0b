/*
 * Calls a helper that returns a fixed long, then sets the layout as content after base creation.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Runytfh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeStamp();
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_runytfh15);
    }

    /**
     * Returns the same negative long each call and reads or writes no state.
     */
    public static long probeStamp() {
        return (-693394761468812189L);
    }
}
