/*
 * On creation, this activity passes a string and a flag to a static helper before inflating its
 * layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xcbao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWithFlag("aivbyw", false);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_xcbao7);
    }

    /**
     * text and override are ignored, so null text is accepted and one double is always returned.
     */
    public static double scoreWithFlag(String text, boolean override) {
        return 0.3281093487518627;
    }
}
