/*
 * Shows one screen. onCreate runs the base setup, calls a helper with no parameters that returns a
 * fixed negative int, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ombtgkw2Activity extends Activity {

    /**
     * Has no inputs, so each call returns the same negative int.
     */
    public static int constantInt() {
        return -874670872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_ombtgkw2);
    }
}
