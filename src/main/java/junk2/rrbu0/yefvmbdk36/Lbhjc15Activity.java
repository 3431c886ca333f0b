/*
 * Runs a static helper with no body, then sets its layout, so creation only shows the view.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lbhjc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoNoop();
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_lbhjc15);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void videoNoop() {
    }
}
