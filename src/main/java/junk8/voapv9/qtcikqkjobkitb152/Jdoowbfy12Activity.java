/*
 * Shows a fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jdoowbfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_jdoowbfy12);
        updateCount(955386318);
    }

    /**
     * Stores nothing, so the count is dropped when the call returns.
     */
    public static void updateCount(int count) {
    }
}
