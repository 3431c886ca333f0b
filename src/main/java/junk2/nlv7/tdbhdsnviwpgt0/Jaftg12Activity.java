/*
 * Calls compute with a float, which returns a fixed int, then inflates the screen's layout.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jaftg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.62027246F);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_jaftg12);
    }

    /**
     * The float argument is neither read nor converted.
     */
    public static int compute(float floatValue) {
        return 697107048;
    }
}
