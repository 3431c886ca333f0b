/*
 * Shows one screen. onCreate runs the base setup, calls a helper that always returns true, and
 * then sets the content view from this screen's layout.
 */
package junk1.kesys1.rfnpqitxoqweu64;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gpnyqn1Activity extends Activity {

    /**
     * None of the three parameters affects the result, so every call returns true.
     */
    public static boolean constantFlag(float a, boolean b, boolean c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.5534815f, false, false);
        setContentView(R.layout.junk1_kesys1_rfnpqitxoqweu64_activity_gpnyqn1);
    }
}
