/*
 * Android screen that gets a string from a static helper and then inflates its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nyhdygfq16Activity extends Activity {

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String readLabel() {
        return "hbvixq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_nyhdygfq16);
    }

}
