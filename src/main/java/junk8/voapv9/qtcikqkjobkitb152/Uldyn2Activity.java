/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant float.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uldyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_uldyn2);
        gaugeValue(3614946083247539390L, "ubgynsldg", -2104386805462872499L);
    }

    /**
     * The two longs and the label play no part, so the gauge value is a literal that every call
     * returns.
     */
    public static float gaugeValue(long first, String label, long second) {
        return 0.7730445f;
    }
}
