/*
 * Android screen that gets a double from a static helper and then inflates its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Msurwlxta2Activity extends Activity {

    /**
     * Takes no input and gives back one fixed double.
     */
    public static double currentRatio() {
        return 0.4251272936916610;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_msurwlxta2);
    }

}
