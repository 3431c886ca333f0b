/*
 * An Android screen that passes a double and a string to compute, then sets its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kbswp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.41266511223381896, "lownx");
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_kbswp9);

    }

    /**
     * Its body is empty, so neither the double nor the text, including null, changes any state.
     */
    public static void compute(double value, String text) {
    }
}
