/*
 * Shows one screen. onCreate runs the base setup, calls a helper with no parameters that always
 * returns false, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bgcequ10Activity extends Activity {

    /**
     * Has no inputs, so every call returns false.
     */
    public static boolean constantFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag();
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_bgcequ10);
    }
}
