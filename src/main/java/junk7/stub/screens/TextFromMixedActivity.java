/*
 * Activity that calls computeValue with an int, a double, a long and a string, then inflates its
 * layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-977798055, 0.4848505335835397,
                6735132134533160223L, "habuwmsc");
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_dsnnumbr11);
    }

    /**
     * Ignores all four parameters and returns one fixed string literal, so a null text raises no
     * exception.
     */
    public static String computeValue(int intValue, double doubleValue,
            long longValue, String text) {
        return "ydohfyuhk";
    }
}
