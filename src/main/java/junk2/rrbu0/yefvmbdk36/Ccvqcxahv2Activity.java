/*
 * Calls a parameterless static ratio helper, then inflates its layout; the float is not kept.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ccvqcxahv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio();
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_ccvqcxahv2);
    }

    /**
     * Yields the same constant on every call.
     */
    public static float mapRatio() {
        return 0.4123817f;
    }
}
