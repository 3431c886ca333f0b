/*
 * Shows a fixed layout on creation, then calls a static helper with a float and three strings.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jffkjmypk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_jffkjmypk24);
        notifyRecord(0.36393738f, "vomsv", "wsg", "nvqmufhs");
    }

    /**
     * The body is empty, so nothing is notified or recorded and the call has no side effect.
     */
    public static void notifyRecord(float value, String first, String second, String third) {
    }
}
