/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant long.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pogriyi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("apxfrdxex");
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_pogriyi22);
    }

    /**
     * No lookup takes place, so any key, including null, yields the same id without throwing.
     */
    public static long lookupId(String key) {
        return -769800605399790751L;
    }
}
