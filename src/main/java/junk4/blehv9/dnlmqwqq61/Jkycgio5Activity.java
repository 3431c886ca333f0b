/*
 * Android screen that calls countItems after the base setup and before inflating its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jkycgio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_jkycgio5);
    }

    /**
     * Returns one fixed positive int; it takes no arguments and counts nothing.
     */
    public static int countItems() {
        return 829241070;
    }
}
