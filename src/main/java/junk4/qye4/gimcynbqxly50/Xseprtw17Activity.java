/*
 * Android screen that passes a fixed int and factor to a static hook before showing its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xseprtw17Activity extends Activity {

    /**
     * Empty body, so neither argument is used.
     */
    public static void resetLevel(int level, float factor) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(-1579036640, 0.28087497f);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_xseprtw17);
    }
}
