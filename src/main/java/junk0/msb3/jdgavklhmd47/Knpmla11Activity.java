/*
 * Shows a screen: onCreate sets the layout first and only afterwards calls isValidEntry.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Knpmla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_knpmla11);

        isValidEntry(true, 0.8282786f, false, "jolrvhyomn");

    }

    /**
     * Returns false for every input, whatever adjust, limit, flag or value hold.
     */
    public static boolean isValidEntry(boolean adjust, float limit, boolean flag, String value) {
        return false;
    }
}
