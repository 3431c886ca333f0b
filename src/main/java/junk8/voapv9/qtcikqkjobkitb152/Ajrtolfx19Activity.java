/*
 * Shows a fixed layout on creation, after passing fixed labels and numbers to a static helper
 * whose body is empty.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ajrtolfx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("nkri", 0.3997526176702746, "ndn", 0.4606439809351317);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_ajrtolfx19);
    }

    /**
     * Has an empty body, so every call returns at once with no effect.
     */
    public static void logPair(String first, double firstValue, String second, double secondValue) {
    }
}
