/*
 * Shows one screen. onCreate runs the base setup, passes four literals to a helper with an empty
 * body, and then inflates the layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bbccop6Activity extends Activity {

    /**
     * The body is empty, so a call has no effect and returns nothing, whatever the arguments.
     */
    public static void discard(double a, float b, long c, boolean d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard(0.05151044565557861, 0.9558291f, -7219678513430424399L, true);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_bbccop6);
    }
}
