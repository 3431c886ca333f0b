/*
 * Android screen that calls an empty static method and then inflates its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Htcvkaeuv11Activity extends Activity {

    public static void performNothing() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        performNothing();
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_htcvkaeuv11);
    }

}
