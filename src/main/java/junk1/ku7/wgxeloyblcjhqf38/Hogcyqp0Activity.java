/*
 * Shows one screen. onCreate runs the base setup, passes a float to a helper that returns a fixed
 * negative long, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hogcyqp0Activity extends Activity {

    /**
     * The float is ignored, so every call returns the same negative long literal.
     */
    public static long constantLong(float a) {
        return -3240200859963952823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.4217373f);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_hogcyqp0);
    }
}
