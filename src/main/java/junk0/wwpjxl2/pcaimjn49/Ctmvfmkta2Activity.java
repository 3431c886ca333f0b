/*
 * An Android screen that inflates its layout first, then calls compute with a fixed long.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ctmvfmkta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_ctmvfmkta2);
        compute(1575038113150203031L);

    }

    /**
     * Ignores the long and returns the same string literal on every call.
     */
    public static String compute(long value) {
        return "esy";
    }
}
