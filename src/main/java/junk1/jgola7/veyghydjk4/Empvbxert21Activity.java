/*
 * Calls a static helper before setting the layout when the activity is created.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Empvbxert21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("xgaqddav", 0.2217114f, 2350668015964420662L, 1590091592);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_empvbxert21);
    }

    /**
     * Has an empty body, so its four arguments change no state.
     */
    public static void applySettings(String user, float gain, long stamp, int retries) {
    }

}
