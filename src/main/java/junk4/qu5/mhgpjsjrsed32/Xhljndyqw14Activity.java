/*
 * Android screen that passes two fixed floats and a limit to a static helper, then inflates its
 * layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xhljndyqw14Activity extends Activity {

    /**
     * Returns true for any inputs, because none of the arguments is read.
     */
    public static boolean checkThreshold(float first, float second, double limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.17071253f, 0.4285367f, 0.02709822043268051);
        setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_xhljndyqw14);
    }
}
