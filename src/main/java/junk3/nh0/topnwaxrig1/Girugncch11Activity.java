/*
 * Inflates its layout on creation, then calls a helper whose body is empty.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Girugncch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_girugncch11);

        probeSilent();
    }

    /**
     * Takes no arguments and does nothing, so calling it any number of times has no effect.
     */
    public static void probeSilent() {

    }
}
