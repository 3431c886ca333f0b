/*
 * Sets its layout first and afterwards calls a static label helper, keeping no result.
 */
package junk2.qm4.kcvmjc109;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tqmrwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qm4_kcvmjc109_activity_tqmrwg1);
        buildLabel(0.42523742f);
    }

    /**
     * Returns a fixed string for any float.
     */
    public static String buildLabel(float f) {
        return "tqu";
    }
}
