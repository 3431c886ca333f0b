/*
 * On creation, this activity calls a static helper and then inflates its own layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ppkpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDoubleDefault();
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_ppkpk9);
    }

    /**
     * Always returns one double; it takes no input and holds no state.
     */
    public static double resolveDoubleDefault() {
        return 0.40016217026338585;
    }
}
