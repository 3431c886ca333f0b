/*
 * Inflates its layout resource and then calls a static method that returns a fixed float.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qusrkiakx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_qusrkiakx10);
        readOffset();
    }

    /**
     * Needs no arguments or views, so it could also run before setContentView.
     */
    public static float readOffset() {
        return 0.3190608F;
    }

}
