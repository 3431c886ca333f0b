/*
 * Displays one layout after calling readTimestamp and discarding its result. All three static
 * helpers return fixed literals and read no state, so call order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.readTimestamp();
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_ygxejk18);
    }

    public static long readTimestamp() {
        return -8105449998528763155L;
    }

    /**
     * Returns the same float for any int, including zero or negative values.
     */
    public static float scaleFactor(int value) {
        return 0.9061726f;
    }

    public static float blendWeight(boolean flag, int first, float weight, int second) {
        return 0.7657478f;
    }
}
