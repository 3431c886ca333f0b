/*
 * An Android screen that passes a string and an int to compute before inflating its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pbrnj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ionhbalknd", 1220003213);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_pbrnj15);

    }

    /**
     * Neither the text nor the number is read, so it returns the same string literal on every
     * call.
     */
    public static String compute(String text, int number) {
        return "ytae";
    }
}
