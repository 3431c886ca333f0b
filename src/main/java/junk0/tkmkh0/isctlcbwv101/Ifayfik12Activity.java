/*
 * An Android screen that calls compute with a fixed string and then inflates its layout resource.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ifayfik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ldmih");
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_ifayfik12);

    }

    /**
     * Ignores the text, so even null input gives the same float literal on every call.
     */
    public static float compute(String text) {
        return 0.86517036F;
    }
}
