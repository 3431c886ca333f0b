/*
 * An Android screen that passes two doubles, a float and a string to compute, then sets its
 * layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xavbetwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5907229927849513, 0.5758787F, "roea", 0.1923914666952059);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_xavbetwh0);

    }

    /**
     * None of the four arguments is read, so each call returns the same string literal.
     */
    public static String compute(double first, float value, String text, double second) {
        return "ssdvqvi";
    }
}
