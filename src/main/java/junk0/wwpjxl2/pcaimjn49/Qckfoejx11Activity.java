/*
 * An Android screen that inflates its layout first and then calls compute with a fixed string.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qckfoejx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_qckfoejx11);
        compute("kbsrqc");

    }

    /**
     * Ignores the text, so even null input gives the same float literal on every call.
     */
    public static float compute(String text) {
        return 0.75032836F;
    }
}
