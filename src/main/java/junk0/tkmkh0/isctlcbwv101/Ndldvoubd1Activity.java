/*
 * An Android screen that passes a long and an int to compute before inflating its layout.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ndldvoubd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5638060486657934743L, 1704102528);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_ndldvoubd1);

    }

    /**
     * Both arguments are ignored, so each call returns the same positive long literal, whatever
     * the inputs.
     */
    public static long compute(long longValue, int intValue) {
        return 1009934727356707836L;
    }
}
