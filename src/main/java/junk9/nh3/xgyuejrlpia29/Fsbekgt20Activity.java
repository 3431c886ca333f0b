/*
 * Calls measureLevel and drops its float result, then sets the activity's one fixed layout; both
 * static helpers return constants.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsbekgt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(4706749415498975100L);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_fsbekgt20);

    }

    /**
     * Yields one fixed int for every value, including zero or negative input.
     */
    public static int computeStep(int value) {
        return -158507948;
    }

    public static float measureLevel(long offset) {
        return 0.5005234f;
    }
}
