/*
 * On creation, this activity passes a double, a float and an int to a static helper before
 * inflating its layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jlgsmnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromValues(0.01606008245510271, 0.12525207F, 337204682);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_jlgsmnh0);
    }

    /**
     * Returns the same string literal for all inputs, because none of the three arguments is read.
     */
    public static String labelFromValues(double value, float weight, int id) {
        return "vciglxj";
    }
}
