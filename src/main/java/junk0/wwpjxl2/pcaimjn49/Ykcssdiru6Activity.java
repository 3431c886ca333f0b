/*
 * An Android screen that inflates its layout first, then calls compute with two strings, a double
 * and an int.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ykcssdiru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_ykcssdiru6);
        compute("bjcx", 0.687030407149416, "xaxggjr", -1045156568);

    }

    /**
     * None of the four arguments is read, so each call returns the same float literal, even for
     * null text.
     */
    public static float compute(String first, double value, String second, int number) {
        return 0.99625105F;
    }
}
