/*
 * Calls compute with two floats and gets back a fixed string, then inflates this screen's layout.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hajqu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.26544213F, 0.68769366F);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_hajqu24);
    }

    /**
     * Returns the same string literal for any pair of floats, including NaN or infinities.
     */
    public static String compute(float floatValue, float otherFloat) {
        return "jcyglbn";
    }
}
