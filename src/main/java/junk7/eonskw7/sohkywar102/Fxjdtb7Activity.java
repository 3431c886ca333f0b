/*
 * Sets a fixed layout, then calls buildLabel with two strings and a float.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fxjdtb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_fxjdtb7);
        buildLabel("bvvqf", "ffvxhjwnrn", 0.5029456F);
    }

    /**
     * Returns the same string literal whatever text, otherText and factor hold, null strings
     * included.
     */
    public static String buildLabel(String text, String otherText, float factor) {
        return "rltjok";
    }
}
