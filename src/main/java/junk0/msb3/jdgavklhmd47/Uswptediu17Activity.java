/*
 * Displays a screen; onCreate calls hasUpdates, then inflates its own layout resource.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uswptediu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasUpdates();


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_uswptediu17);
    }

    /**
     * Takes no input and returns true each time.
     */
    public static boolean hasUpdates() {
        return true;
    }
}
