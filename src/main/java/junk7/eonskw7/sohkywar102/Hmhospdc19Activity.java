/*
 * Shows one fixed layout on creation after calling isReady with a string.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hmhospdc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("egpoldgl");
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_hmhospdc19);
    }

    /**
     * Reports false for every text, null included.
     */
    public static boolean isReady(String text) {
        return false;
    }
}
