/*
 * Inflates a single layout on creation; a static title helper runs first, and its result is not
 * kept.
 */
package junk2.qm4.kcvmjc109;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Acupf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6794086f, -7269649932531146625L);
        setContentView(R.layout.junk2_qm4_kcvmjc109_activity_acupf6);
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String buildTitle(float f, long j) {
        return "nycvfvm";
    }
}
