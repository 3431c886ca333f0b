/*
 * Activity that, on creation, calls a static helper and then shows its layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Advjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.48819888F);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_advjo7);
    }

    /**
     * Ignores its float argument and always returns the same double constant, so the call in
     * onCreate has no effect on the screen.
     */
    public static double computeValue(float paramFloat) // junk code
    {
        return 0.794577321629554;
    }
}
