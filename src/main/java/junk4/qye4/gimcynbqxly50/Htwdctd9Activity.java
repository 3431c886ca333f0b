/*
 * Android screen that passes a fixed int and float to a static hook, then shows its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Htwdctd9Activity extends Activity {

    /**
     * Empty body, so nothing is adjusted or stored.
     */
    public static void applyAdjustment(int amount, float factor) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(292471324, 0.6442871f);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_htwdctd9);
    }
}
