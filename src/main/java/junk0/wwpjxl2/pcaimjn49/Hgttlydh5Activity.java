/*
 * An Android screen that calls the argument-free compute, then inflates its layout resource.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hgttlydh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_hgttlydh5);

    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean compute() {
        return false;
    }
}
