/*
 * Android screen that calls a static helper returning a string, does not store the reply, and
 * shows its layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ynmqgrhg20Activity extends Activity {

    /**
     * Gives the same fixed string whatever the flag and label.
     */
    public static String describeChoice(boolean choice, String label) {
        return "udtyruu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChoice(true, "uxxjhfgu");
        setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_ynmqgrhg20);
    }
}
