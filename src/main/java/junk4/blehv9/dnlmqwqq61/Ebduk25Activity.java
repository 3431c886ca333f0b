/*
 * Android screen that calls computeSeed after the base setup and before inflating its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ebduk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_ebduk25);
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long computeSeed() {
        return 5356984102619749030l;
    }
}
