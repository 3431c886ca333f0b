/*
 * Shows one screen: onCreate sets the layout first and only then calls applyOffset.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Drrvbxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_drrvbxp16);

        applyOffset(2058932697);
    }

    /**
     * Has an empty body, so the offset changes nothing.
     */
    public static void applyOffset(int offset) {}
}
