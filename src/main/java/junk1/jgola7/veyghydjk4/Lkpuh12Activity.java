/*
 * Calls a static helper that returns a constant, then sets the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lkpuh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_lkpuh12);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int defaultCount() {
        return 1936984815;
    }

}
