/*
 * Calls a static helper, then sets the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wixjdex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.36849041402664107);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_wixjdex7);
    }

    /**
     * Returns the same float for any tone value on every call.
     */
    public static float toScale(double tone) {
        return 0.023874521f;
    }

}
