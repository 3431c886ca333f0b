/*
 * Inflates its layout, then calls a static count helper whose int result is not kept.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hngbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_hngbj7);
        queueCount();
    }

    /**
     * Returns one negative constant.
     */
    public static int queueCount() {
        return -398708255;
    }
}
