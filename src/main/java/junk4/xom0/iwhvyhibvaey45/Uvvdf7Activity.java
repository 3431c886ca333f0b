/*
 * Shows one screen, calling flag after the base Activity setup and before the layout is inflated.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uvvdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag(true);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_uvvdf7);
    }

    /**
     * Returns false whatever smartSync is, so passing true from onCreate changes nothing.
     */
    public static boolean flag(boolean smartSync) {
        return false;
    }
}
