/*
 * Passes a long, a double and two floats to apply, which does nothing, and then inflates the
 * screen's layout.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Grrku13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(2938418292955492151L, 0.6335000783253653, 0.72137254F, 0.6133972F);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_grrku13);
    }

    /**
     * The method is empty, so calling it before or after setContentView gives the same screen.
     */
    public static void apply(long longValue, double doubleValue, float floatValue, float otherFloat) {
    }
}
