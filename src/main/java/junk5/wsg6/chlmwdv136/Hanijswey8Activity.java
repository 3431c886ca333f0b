/*
 * Shows a single screen whose onCreate calls a static getter before inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hanijswey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_hanijswey8);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getWeight() {
        return 0.40413028f;
    }
}
