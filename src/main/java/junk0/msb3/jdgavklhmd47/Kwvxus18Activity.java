/*
 * Displays a screen, calling isEnabled in onCreate ahead of setting the activity's layout.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kwvxus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_kwvxus18);
    }

    /**
     * The adjust flag is not read, so the answer is true for both of its values.
     */
    public static boolean isEnabled(boolean adjust) {
        return true;
    }
}
