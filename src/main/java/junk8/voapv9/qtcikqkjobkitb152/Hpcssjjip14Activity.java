/*
 * Shows a fixed layout on creation, after calling a static helper that returns one fixed string.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hpcssjjip14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(-877110486, -519546423, "pdoswgmrr", -867629395);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_hpcssjjip14);
    }

    /**
     * All four arguments are ignored, so the title does not depend on the ints or the label.
     */
    public static String selectTitle(int first, int second, String label, int third) {
        return "vsdufa";
    }
}
