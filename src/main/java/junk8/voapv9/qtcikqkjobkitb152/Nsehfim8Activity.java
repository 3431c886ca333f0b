/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant int.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nsehfim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_nsehfim8);
        hashChoice(true, 7912737084516063020L);
    }

    /**
     * Neither the flag nor the seed is hashed, so the result is the same for every input.
     */
    public static int hashChoice(boolean flag, long seed) {
        return 1326613745;
    }
}
