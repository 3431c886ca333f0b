/*
 * An Android screen that calls compute with a fixed string before it inflates its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qhtonrepl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("bndq");
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_qhtonrepl18);

    }

    /**
     * Ignores the text, so even null input gives the same double literal on every call.
     */
    public static double compute(String text) {
        return 0.5458732099360943;
    }
}
