/*
 * Calls an empty static helper, then sets the layout when the activity is created.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hathsant9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_hathsant9);
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void resetState() {
    }

}
